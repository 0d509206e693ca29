/*
 * Integration tests for the setup endpoints and the query helper, run against the database and
 * HTTP client that SeedingTestBase provides.
 */
package www.bbj.icu.controller;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import www.bbj.icu.util.Tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BBJControllerTest extends SeedingTestBase {

    String checkapp() {
        return JSONObject.parseObject(rest.getForObject("/checkapp", String.class)).getString("data");
    }

    /**
     * Drops tables one by one to walk checkapp through its three answers; it starts at vidz
     * because the seeded schema holds both barrage tables.
     */
    @Test
    void checkappNamesTheAppByItsTables() {
        assertEquals("vidz", checkapp());
        jdbc.execute("DROP TABLE vidz_barrage");
        assertEquals("appto", checkapp());
        jdbc.execute("DROP TABLE mac_appto_v3_barrage");
        assertEquals("lvdou", checkapp());
    }

    @Test
    void checklogAcceptsOnlyAnExistingFile(@TempDir File dir) throws IOException {
        File log = new File(dir, "access.log");
        Files.writeString(log.toPath(), "");
        assertTrue(rest.postForObject("/checklog", new JSONObject().fluentPut("logpath", log.getPath()), Boolean.class));
        // A directory, an absent file and a body without logpath all fail; only the regular file
        // passes.
        assertFalse(rest.postForObject("/checklog", new JSONObject().fluentPut("logpath", dir.getPath()), Boolean.class));
        assertFalse(rest.postForObject("/checklog", new JSONObject().fluentPut("logpath", dir + "/none.log"), Boolean.class));
        assertFalse(rest.postForObject("/checklog", new JSONObject(), Boolean.class));
    }

    @Test
    void extractParameterReadsTheQuery() {
        String url = "/apptov5/v3/barrage/get?vod_id=12&vod_url=3";
        assertEquals("12", Tools.extractParameter(url, "vod_id"));
        assertEquals("3", Tools.extractParameter(url, "vod_url"));
        assertNull(Tools.extractParameter(url, "id"));
        // The path before '?' does not matter; only the query string is read.
        assertEquals("7", Tools.extractParameter("/api2.php/v1.user/checkVodTrySee?id=7&nid=2", "id"));
    }
}
