package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 前台用户 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macUser")
public class MacUserController {

}
