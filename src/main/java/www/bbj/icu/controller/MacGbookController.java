package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 留言 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macGbook")
public class MacGbookController {

}
