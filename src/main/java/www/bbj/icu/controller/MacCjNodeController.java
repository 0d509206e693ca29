package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 采集节点 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macCjNode")
public class MacCjNodeController {

}
