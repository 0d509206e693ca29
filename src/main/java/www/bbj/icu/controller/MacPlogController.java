package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 账号安全日志 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macPlog")
public class MacPlogController {

}
