package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 后台用户 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macAdmin")
public class MacAdminController {

}
