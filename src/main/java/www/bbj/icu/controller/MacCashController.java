package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 提现记录 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macCash")
public class MacCashController {

}
