package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 评论列表 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/vidzComment")
public class VidzCommentController {

}
