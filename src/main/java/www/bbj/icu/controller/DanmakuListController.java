package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 弹幕基础配置 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/danmakuList")
public class DanmakuListController {

}
