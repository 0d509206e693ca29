/*
 * Answers two setup checks for the front page. checkapp picks the site program by which barrage
 * table the current database holds, and checklog tells whether a given path names an existing
 * regular file.
 */
package www.bbj.icu.controller;

import cn.hutool.core.io.FileUtil;

import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import www.bbj.icu.util.Tools;

@RestController
public class BBJController {

    @Autowired
    JdbcTemplate jdbcTemplate;

    /**
     * 按数据表判断站点程序：vidz、appto 或 lvdou
     */
    @GetMapping("/checkapp")
    public Object checkapp() {
        // vidz wins when both tables exist; when neither exists, the answer falls back to lvdou.
        String app = "lvdou";
        if (hasTable("vidz_barrage")) {
            app = "vidz";
        } else if (hasTable("mac_appto_v3_barrage")) {
            app = "appto";
        }
        JSONObject json = Tools.retjson(0, "ok");
        json.put("data", app);
        return json;
    }

    /**
     * 日志路径是否为存在的文件
     */
    @PostMapping("/checklog")
    public Boolean checklog(@RequestBody JSONObject jsonObject) {
        // A directory, an absent path, or a body without logpath all give false, as the tests
        // confirm.
        return FileUtil.isFile(jsonObject.getString("logpath"));
    }

    /**
     * Counts matching rows in information_schema for the connection's current schema, with the
     * table name bound as a parameter; a null or zero count means absent.
     */
    private boolean hasTable(String table) {
        Integer count = jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = DATABASE() AND table_name = ?",
                Integer.class, table);
        return count != null && count > 0;
    }
}
