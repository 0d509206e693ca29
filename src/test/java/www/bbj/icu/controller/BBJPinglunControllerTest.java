/*
 * Integration tests of the comment run. Each one seeds videos and users, posts /startPinglun, then
 * checks rows in vidz_comment and lines on /plChannel. stop() restores the controller's URL field
 * afterwards.
 */
package www.bbj.icu.controller;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import www.bbj.icu.util.Tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BBJPinglunControllerTest extends SeedingTestBase {

    @Autowired
    BBJPinglunController controller;

    @BeforeEach
    void users() {
        // Two users exist before each test, so comment authors must be user 1 or 2.
        for (int i = 0; i < 2; i++) {
            jdbc.update("INSERT INTO mac_user () VALUES ()");
        }
    }

    @AfterEach
    void stop() {
        // Stops any run, restores the stub comment URL that one test swaps out, and waits for
        // workers to end.
        rest.getForObject("/stopPl", String.class);
        controller.pinglunUrl = stubUrl("/dmjar/pl");
        sleep(1500);
    }

    JSONObject start(String key, int cip, int plthread) {
        // Likes are drawn from Dmin 5 to Dmax 6 and dislikes from Cmin 2 to Cmax 3, both
        // inclusive; plnum 12 is the number of comments added to each video.
        JSONObject body = new JSONObject().fluentPut("Dmin", 5).fluentPut("Dmax", 6).fluentPut("Cmin", 2).fluentPut("Cmax", 3)
                .fluentPut("Cip", cip).fluentPut("plthread", plthread).fluentPut("plnum", 12).fluentPut("plkey", key);
        return JSONObject.parseObject(rest.postForObject("/startPinglun", body, String.class));
    }

    int comments(int vodId) {
        return count("SELECT COUNT(*) FROM vidz_comment WHERE vod_id = ?", vodId);
    }

    void addComments(int vodId, int n) {
        for (int i = 0; i < n; i++) {
            jdbc.update("INSERT INTO vidz_comment (vod_id, content) VALUES (?, 'old')", vodId);
        }
    }

    boolean running() {
        return rest.getForObject("/plcheckRunning", Boolean.class);
    }

    @Test
    void commentRunFillsEveryVideoWithFewComments() {
        // The third argument of addVideo is the update time and the last is the Douban id, where 0
        // means none.
        int byDouban = addVideo("山海", "", 300, 26100958);
        int byName = addVideo("长河", "", 200, 0);
        int full = addVideo("远山", "", 100, 0);
        // Eleven existing comments put this video over the limit, so the run leaves it at 11.
        addComments(full, 11);
        List<String> lines = listen("/plChannel");

        assertEquals(0, start(PAID, 0, 1).getIntValue("status"));
        assertTrue(running());
        waitFor("comments", () -> comments(byDouban) == 12 && comments(byName) == 12);
        assertEquals(11, comments(full));
        waitFor("progress lines", () -> lines.contains("开始更新id:" + byDouban) && lines.contains("开始更新id:" + byName));

        List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM vidz_comment WHERE vod_id <> ?", full);
        for (Map<String, Object> row : rows) {
            assertTrue((Integer) row.get("like_times") >= 5 && (Integer) row.get("like_times") <= 6, row.toString());
            assertTrue((Integer) row.get("dislike_times") >= 2 && (Integer) row.get("dislike_times") <= 3, row.toString());
            assertTrue((Integer) row.get("from_user_id") >= 1 && (Integer) row.get("from_user_id") <= 2, row.toString());
        }
        // Both ends of each range appear across the 24 new rows, which shows the bounds are
        // inclusive.
        assertEquals(List.of(5, 6, 2, 3), jdbc.queryForList("SELECT MIN(like_times), MAX(like_times), MIN(dislike_times),"
                + " MAX(dislike_times) FROM vidz_comment WHERE vod_id <> ?", full).get(0).values().stream().toList());
        assertEquals(2, count("SELECT COUNT(DISTINCT from_user_id) FROM vidz_comment WHERE vod_id <> ?", full));
    }

    @Test
    void askedForByDoubanIdOrNameAndSkippedAboveTenComments() {
        // Ten comments still qualify, so that video grows to 22, while eleven do not.
        int tenComments = addVideo("十条", "", 400, 0);
        addComments(tenComments, 10);
        int elevenComments = addVideo("十一条", "", 300, 0);
        addComments(elevenComments, 11);
        int smallDoubanId = addVideo("小号", "", 200, 9999);
        int doubanId = addVideo("大号", "", 100, 10000);

        start(PAID, 1, 1);
        waitFor("comments", () -> comments(tenComments) == 22 && comments(smallDoubanId) == 12 && comments(doubanId) == 12);
        assertEquals(11, comments(elevenComments));
        // The stub echoes the requested term: Douban id 9999 is sent as the name, while 10000 is
        // sent in place of the name.
        assertEquals(12, count("SELECT COUNT(*) FROM vidz_comment WHERE vod_id = ? AND content LIKE '小号 评论%'", smallDoubanId));
        assertEquals(12, count("SELECT COUNT(*) FROM vidz_comment WHERE vod_id = ? AND content LIKE '10000 评论%'", doubanId));
        // With Cip 1, the text ends right after the number, with no province appended.
        assertEquals(12, count("SELECT COUNT(*) FROM vidz_comment WHERE vod_id = ? AND content REGEXP '评论[0-9]+$'", doubanId),
                "no province where Cip is not 0");
    }

    @Test
    void cipZeroAppendsAProvince() {
        int vodId = addVideo("山海", "", 100, 0);
        start(PAID, 0, 1);
        waitFor("comments", () -> comments(vodId) == 12);
        for (String content : jdbc.queryForList("SELECT content FROM vidz_comment", String.class)) {
            // Strips the name-and-number prefix; what is left must be exactly one entry of
            // Tools.provinces.
            String province = content.replaceFirst("^山海 评论[0-9]+", "");
            assertTrue(Arrays.asList(Tools.provinces).contains(province), content);
        }
    }

    @Test
    void aSiteWithoutUsersCommentsAsUserOne() {
        // With no users at all, every comment falls back to author 1.
        jdbc.execute("TRUNCATE TABLE mac_user");
        int vodId = addVideo("山海", "", 100, 0);
        start(PAID, 1, 1);
        waitFor("comments", () -> comments(vodId) == 12);
        assertEquals(List.of(1), jdbc.queryForList("SELECT DISTINCT from_user_id FROM vidz_comment", Integer.class));
    }

    @Test
    void refusedStarts() {
        // The messages match the danmaku run's refusals, minus the log check.
        assertEquals("弹幕key不能为空,获取地址：billing.example", start("", 0, 1).getString("msg"));
        assertEquals("点数不足", start("no-points-key", 0, 1).getString("msg"));
        assertEquals("线程为5,需要点数不低于50000", start(POOR, 0, 5).getString("msg"));
        assertFalse(running());
    }

    @Test
    void aServerAnswerWithANonZeroStatusSendsItsMessage() {
        addVideo("山海", "", 100, 0);
        controller.pinglunUrl = pointsUrl("/refuse");
        List<String> lines = listen("/plChannel");
        start(PAID, 0, 1);
        waitFor("the server's message", () -> lines.contains("key已过期"));
        assertEquals(0, count("SELECT COUNT(*) FROM vidz_comment"));
    }

    @Test
    void stopEndsTheRunAndTheStatusFollows() {
        // Forty videos, stopped at once: the row count must end below 40 × 12 and must not change
        // after a further wait.
        for (int i = 0; i < 40; i++) {
            addVideo("视频" + i, "", i, 0);
        }
        assertFalse(running());
        start(PAID, 0, 1);
        assertTrue(running());
        rest.getForObject("/stopPl", String.class);
        assertFalse(running());
        sleep(1500);
        int rows = count("SELECT COUNT(*) FROM vidz_comment");
        assertTrue(rows < 40 * 12, "the run ended before every video");
        sleep(1500);
        assertEquals(rows, count("SELECT COUNT(*) FROM vidz_comment"));
    }
}
