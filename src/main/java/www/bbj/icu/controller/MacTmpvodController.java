package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 临时视频 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macTmpvod")
public class MacTmpvodController {

}
