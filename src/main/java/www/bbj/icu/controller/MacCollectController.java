package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 收藏 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macCollect")
public class MacCollectController {

}
