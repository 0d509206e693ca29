package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 角色 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macRole")
public class MacRoleController {

}
