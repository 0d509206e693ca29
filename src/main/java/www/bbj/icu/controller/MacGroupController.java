package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 用户组 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macGroup")
public class MacGroupController {

}
