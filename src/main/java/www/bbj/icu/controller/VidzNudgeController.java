package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 催更 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/vidzNudge")
public class VidzNudgeController {

}
