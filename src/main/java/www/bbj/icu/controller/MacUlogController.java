package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 账号操作日志 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macUlog")
public class MacUlogController {

}
