package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 充值记录 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macCard")
public class MacCardController {

}
