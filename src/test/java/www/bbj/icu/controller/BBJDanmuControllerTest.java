/*
 * Drives the danmaku run end to end through its HTTP endpoints, with stub URLs for the danmaku
 * server and the points lookup, then checks rows in the three barrage tables and lines pushed on
 * /dmChannel. It covers the new-video mode, the log-following search mode, log rotation, stopping,
 * the row shape per app, colour choice, the thousand-row skip, refused starts and a refusing
 * server. stop() resets the controller's shared fields after each test so a run or its fill record
 * does not carry into the next one.
 */
package www.bbj.icu.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BBJDanmuControllerTest extends SeedingTestBase {

    /**
     * Sources are split by $$$, episodes by #, and name from address by $. The first source has
     * three episodes, so runs fill episode indexes 0 to 2 and never 3.
     */
    static final String TWO_SOURCES = "第1集$a1#第2集$a2#第3集$a3$$$第1集$b1#第2集$b2";

    @Autowired
    BBJDanmuController controller;

    /**
     * Stops any run, puts back the stub danmaku URL that one test swaps out, waits for workers to
     * wind down, then empties filledEpisode so that episodes filled in one test are fetched again
     * in the next.
     */
    @AfterEach
    void stop() {
        rest.getForObject("/stopDm", String.class);
        controller.danmuUrl = stubUrl("/dmjar/dm");
        sleep(2500);
        controller.filledEpisode.clear();
    }

    /**
     * Posts a start request with colour setting 1. A null switch is dropped when fastjson writes
     * the body, so that key is absent from the request.
     */
    JSONObject start(String key, Boolean switchNew, Boolean switchSearch, String logpath, int thread) {
        JSONObject body = new JSONObject().fluentPut("color", 1).fluentPut("thread", thread).fluentPut("danmuKey", key)
                .fluentPut("switchNew", switchNew).fluentPut("switchSearch", switchSearch).fluentPut("logpath", logpath);
        return JSONObject.parseObject(rest.postForObject("/danmuStart", body, String.class));
    }

    int vidzRows(int vodId, int episode) {
        return count("SELECT COUNT(*) FROM vidz_barrage WHERE vod_id = ? AND episode_id = ?", vodId, episode);
    }

    boolean running() {
        return rest.getForObject("/dmcheckRunning", Boolean.class);
    }

    @Test
    void newVideoUpdateFillsEveryEpisodeOfTheNewestVideos() {
        // Update times 100 and 200 give the two videos; every episode of each first source must
        // reach STUB_PAIRS rows.
        int first = addVideo("山海", TWO_SOURCES, 100, 0);
        int second = addVideo("长河", "第1集$c1#第2集$c2", 200, 0);
        List<String> lines = listen("/dmChannel");

        assertEquals(0, start(PAID, true, null, null, 1).getIntValue("status"), "switchSearch left out");
        assertTrue(running());
        waitFor("every episode", () -> vidzRows(first, 0) >= STUB_PAIRS && vidzRows(first, 1) >= STUB_PAIRS
                && vidzRows(first, 2) >= STUB_PAIRS && vidzRows(second, 0) >= STUB_PAIRS && vidzRows(second, 1) >= STUB_PAIRS);
        // The first source lists only three episodes, so index 3 stays empty.
        assertEquals(0, vidzRows(first, 3));
        sleep(2000);
        // Two seconds later the count is still exactly STUB_PAIRS, so a later pass over the same
        // videos did not fetch episode 0 again.
        assertEquals(STUB_PAIRS, vidzRows(first, 0), "later passes fetch no episode again");
        // Progress lines name the video and the episode counted from one, so index 2 of 山海 appears
        // as 第3集.
        waitFor("progress lines", () -> lines.contains("今日新增:山海|第3集") && lines.contains("今日新增:长河|第2集"));
    }

    /**
     * One row per app: the request path that app's player sends for the second episode, and the
     * WHERE clause that finds that episode in the app's table. lvdou's vod_id is the video id with
     * 1 appended.
     */
    @ParameterizedTest
    @CsvSource({
            "vidz, '/api/app/comments/video/%d/1', vidz_barrage, vod_id = %d AND episode_id = 1",
            "appto, '/apptov5/v3/barrage/get?vod_id=%d&amp;vod_url=2', mac_appto_v3_barrage, vod_id = %d AND vod_url = '2'",
            "lvdou, '/api2.php/v1.user/checkVodTrySee?id=%d&nid=2', mac_danmu, vod_id = %d1"
    })
    void searchUpdateFillsTheEpisodeOfAPlayRequestAppendedToTheLog(String app, String path, String table, String where,
            @TempDir File dir) throws IOException {
        // Dropping tables makes the run detect the app under test: without vidz_barrage it picks
        // appto, and without both tables it picks lvdou.
        if (!app.equals("vidz")) {
            jdbc.execute("DROP TABLE vidz_barrage");
        }
        if (app.equals("lvdou")) {
            jdbc.execute("DROP TABLE mac_appto_v3_barrage");
        }
        int vodId = addVideo("远山", TWO_SOURCES, 100, 0);
        File log = new File(dir, "access.log");
        // Seeds the log with a request that names no video before the run starts.
        Files.writeString(log.toPath(), "127.0.0.1 - - [17/Dec/2026:10:00:00 +0800] \"GET / HTTP/1.1\" 200 1 \"-\" \"-\"\n");
        List<String> lines = listen("/dmChannel");

        assertEquals(0, start(PAID, null, true, log.getPath(), 1).getIntValue("status"), "switchNew left out");
        String line = "127.0.0.1 - - [17/Dec/2026:10:00:01 +0800] \"GET " + String.format(path, vodId) + " HTTP/1.1\" 200 99 \"-\" \"okhttp\"\n";
        String episode = "SELECT COUNT(*) FROM " + table + " WHERE " + String.format(where, vodId);
        // Each pass appends a bare line with too few fields, then a full access-log line. Passes
        // repeat up to ten times, until the episode has rows, to allow for the run's start-up.
        for (int i = 0; i < 10 && count(episode) == 0; i++) {
            Files.writeString(log.toPath(), "GET " + String.format(path, vodId) + "\n" + line, StandardOpenOption.APPEND);
            sleep(1500);
        }
        waitFor("rows of the second episode, after a line of too few fields", () -> count(episode) >= STUB_PAIRS);
        assertTrue(lines.contains("正在播放:远山|第2集"));
        // A second play of the same episode must add no rows, and no other episode in the table
        // may get any.
        Files.writeString(log.toPath(), line, StandardOpenOption.APPEND);
        sleep(2500);
        assertEquals(STUB_PAIRS, count(episode), "a second play fetches the episode no more");
        assertEquals(count(episode), count("SELECT COUNT(*) FROM " + table), "only the episode the log names is filled");
    }

    @Test
    void aRotatedLogIsFollowed(@TempDir File dir) throws IOException {
        int vodId = addVideo("远山", TWO_SOURCES, 100, 0);
        File log = new File(dir, "access.log");
        Files.writeString(log.toPath(), "127.0.0.1 - - [17/Dec/2026:10:00:00 +0800] \"GET /index.html HTTP/1.1\" 200 1 \"-\" \"-\"\n");
        start(PAID, false, true, log.getPath(), 1);
        String line = "127.0.0.1 - - [17/Dec/2026:10:00:01 +0800] \"GET /api/app/comments/video/" + vodId + "/%d HTTP/1.1\" 200 99 \"-\" \"okhttp\"\n";
        for (int i = 0; i < 10 && vidzRows(vodId, 0) == 0; i++) {
            Files.writeString(log.toPath(), String.format(line, 0), StandardOpenOption.APPEND);
            sleep(1500);
        }
        waitFor("rows of the first episode", () -> vidzRows(vodId, 0) >= STUB_PAIRS);

        // Renaming the file and writing a fresh one at the same path checks that the run picks up
        // the new file at that path.
        assertTrue(log.renameTo(new File(dir, "access.log.1")));
        Files.writeString(log.toPath(), String.format(line, 1));
        waitFor("rows of the episode in the new log", () -> vidzRows(vodId, 1) >= STUB_PAIRS);
    }

    @Test
    void stopEndsTheRunAndTheStatusFollows() {
        // A hundred videos hold far more work than fits between start and stop, so the row count
        // must end below 100 × 3 × STUB_PAIRS.
        for (int i = 0; i < 100; i++) {
            addVideo("视频" + i, TWO_SOURCES, i, 0);
        }
        assertFalse(running());
        start(PAID, true, false, null, 1);
        assertTrue(running());
        waitFor("rows", () -> count("SELECT COUNT(*) FROM vidz_barrage") > 0);

        // running turns false at once. The first wait lets in-flight inserts land before counting,
        // and the second wait confirms that nothing more arrives.
        rest.getForObject("/stopDm", String.class);
        assertFalse(running());
        sleep(2500);
        int rows = count("SELECT COUNT(*) FROM vidz_barrage");
        assertTrue(rows < 100 * 3 * STUB_PAIRS, "the run ended before every video");
        sleep(2000);
        assertEquals(rows, count("SELECT COUNT(*) FROM vidz_barrage"));
    }

    @Test
    void rowShapeOfEachApp() {
        JSONArray danmu = new JSONArray();
        for (int i = 0; i < 55; i++) {
            // Each pair is a time in seconds and a text; 弹幕3 has time 3.6.
            danmu.add(new JSONArray().fluentAdd(i + 0.6).fluentAdd("弹幕" + i));
        }
        // Calls datain directly for each app; the last two arguments reach the rows as vod 7 and
        // episode index 2.
        controller.datain(danmu, "vidz", 1, 2, 7, 2);
        controller.datain(danmu, "appto", 1, 2, 7, 2);
        controller.datain(danmu, "lvdou", 1, 2, 7, 2);
        waitFor("all rows", () -> count("SELECT COUNT(*) FROM vidz_barrage") == 55
                && count("SELECT COUNT(*) FROM mac_appto_v3_barrage") == 55 && count("SELECT COUNT(*) FROM mac_danmu") == 55);

        Map<String, Object> vidz = jdbc.queryForMap("SELECT * FROM vidz_barrage WHERE content = '弹幕3'");
        // The time 3.6 is stored as 4 in vidz and appto, and colour setting 1 gives white; appto
        // stores episode index 2 as "3" and its user_id as a Long.
        assertEquals(List.of(7, 2, 4, "#ffffff", 1, 1), List.of(vidz.get("vod_id"), vidz.get("episode_id"), vidz.get("at"),
                vidz.get("color"), vidz.get("user_id"), vidz.get("reviewed")));
        Map<String, Object> appto = jdbc.queryForMap("SELECT * FROM mac_appto_v3_barrage WHERE content = '弹幕3'");
        assertEquals(List.of(7, "3", 4, "#ffffff", 1L, 1), List.of(appto.get("vod_id"), appto.get("vod_url"),
                appto.get("second"), appto.get("color"), appto.get("user_id"), appto.get("state")));
        Map<String, Object> lvdou = jdbc.queryForMap("SELECT * FROM mac_danmu WHERE content = '弹幕3'");
        assertEquals(List.of(72, "#ffffff", 1), List.of(lvdou.get("vod_id"), lvdou.get("color"), lvdou.get("status")));
        // lvdou keeps milliseconds; the bounds accept 3599 to 4598 for 3.6 s without pinning the
        // exact conversion.
        int at = (Integer) lvdou.get("at_time");
        assertTrue(at >= 3599 && at < 3600 + 999, "at_time in milliseconds: " + at);
    }

    @Test
    void colourFollowsTheSetting() {
        Set<String> random = new HashSet<>();
        for (int i = 0; i < 50; i++) {
            // Setting 1 always gives white; setting 3 gives an uppercase hex colour, and fifty
            // draws must not all be the same.
            assertEquals("#ffffff", controller.changeColor(1));
            String colour = controller.changeColor(3);
            assertTrue(colour.matches("#[0-9A-F]{6}"), colour);
            random.add(colour);
        }
        assertTrue(random.size() > 1);
    }

    @Test
    void anEpisodeAboveAThousandRowsIsSkipped() {
        // Exactly 1000 rows for vod 7 and episode index 2 in each table, stored per app as
        // episode_id 2, vod_url '3' and vod_id 72. checkDatadm is still false at 1000.
        jdbc.batchUpdate("INSERT INTO vidz_barrage (vod_id, episode_id) VALUES (7, 2)", rowArgs());
        jdbc.batchUpdate("INSERT INTO mac_appto_v3_barrage (vod_id, vod_url) VALUES (7, '3')", rowArgs());
        jdbc.batchUpdate("INSERT INTO mac_danmu (vod_id) VALUES (72)", rowArgs());
        for (String app : List.of("vidz", "appto", "lvdou")) {
            assertFalse(controller.checkDatadm(app, 7, 2), app);
        }
        // One more row makes 1001 and turns checkDatadm true, while episode index 1 stays false,
        // so the limit is strictly above a thousand per episode.
        jdbc.update("INSERT INTO vidz_barrage (vod_id, episode_id) VALUES (7, 2)");
        jdbc.update("INSERT INTO mac_appto_v3_barrage (vod_id, vod_url) VALUES (7, '3')");
        jdbc.update("INSERT INTO mac_danmu (vod_id) VALUES (72)");
        for (String app : List.of("vidz", "appto", "lvdou")) {
            assertTrue(controller.checkDatadm(app, 7, 2), app);
            assertFalse(controller.checkDatadm(app, 7, 1), app);
        }
    }

    static List<Object[]> rowArgs() {
        // nCopies yields 1000 empty argument arrays, so batchUpdate runs the insert 1000 times.
        return Collections.nCopies(1000, new Object[0]);
    }

    @Test
    void refusedStarts(@TempDir File dir) {
        // The refusals checked are an empty key, a log path that does not exist, a key the points
        // stub answers without points, and a key below the 50000 points the message names for five
        // threads; none of them leaves a run going.
        assertEquals("弹幕key不能为空,获取地址：portal.example", start("", true, false, null, 1).getString("msg"));
        assertEquals("日志检测未通过，请确保路径正确无误", start(PAID, false, true, dir + "/none.log", 1).getString("msg"));
        assertEquals("点数不足", start("no-points-key", true, false, null, 1).getString("msg"));
        assertEquals("线程为5,需要点数不低于50000", start(POOR, true, false, null, 5).getString("msg"));
        assertEquals(1, start(POOR, true, false, null, 5).getIntValue("status"));
        assertFalse(running());
    }

    @Test
    void aServerAnswerWithANonZeroStatusSendsItsMessage() {
        addVideo("山海", TWO_SOURCES, 100, 0);
        // Points the danmaku URL at a stub that refuses; its msg must be pushed to the page and no
        // rows written.
        controller.danmuUrl = pointsUrl("/refuse");
        List<String> lines = listen("/dmChannel");
        start(PAID, true, false, null, 1);
        waitFor("the server's message", () -> lines.contains("key已过期"));
        assertEquals(0, count("SELECT COUNT(*) FROM vidz_barrage"));
    }
}
