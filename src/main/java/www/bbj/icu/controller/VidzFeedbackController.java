package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 用户反馈 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/vidzFeedback")
public class VidzFeedbackController {

}
