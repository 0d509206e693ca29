package www.bbj.icu.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * SEAQL数据库迁移版本标识 前端控制器
 * </p>
 *
 */
@Controller
@RequestMapping("/seaqlMigrations")
public class SeaqlMigrationsController {

}
