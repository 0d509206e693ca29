package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 演员 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/macActor")
public class MacActorController {

}
