/*
 * Runs a background job that fills a video site's own comment tables. A start request launches
 * threads that either walk the newest videos or react to playback lines appearing in an access
 * log. For each episode not yet filled, a thread posts the video's data to the configured service
 * and bulk-inserts the comments it returns. The shared danmuStatus flag gates every loop, so
 * stopDm ends the workers at their next check. Log lines pass from listenLog through addlogLine to
 * searchvod and then playDmin. Both paths end in checkDatadm and datain, which record finished
 * episodes in filledEpisode; the app name from BBJController.checkapp chooses the tables.
 */
package www.bbj.icu.controller;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.BooleanUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import www.bbj.icu.config.DMChannel;
import www.bbj.icu.entity.MacApptoV3Barrage;
import www.bbj.icu.entity.MacDanmu;
import www.bbj.icu.entity.MacVod;
import www.bbj.icu.entity.VidzBarrage;
import www.bbj.icu.entity.vo.VoMacvod;
import www.bbj.icu.service.impl.MacApptoV3BarrageServiceImpl;
import www.bbj.icu.service.impl.MacDanmuServiceImpl;
import www.bbj.icu.service.impl.MacUserServiceImpl;
import www.bbj.icu.service.impl.MacVodServiceImpl;
import www.bbj.icu.service.impl.VidzBarrageServiceImpl;
import www.bbj.icu.util.Tools;

@RestController
public class BBJDanmuController {

    /**
     * Shared run flag: set by danmuStart, cleared by stopDm, and polled by every worker loop so
     * that workers exit once it turns false.
     */
    private Boolean danmuStatus = false;

    /**
     * Endpoint that receives the per-episode request from both dayUpdate and playDmin.
     */
    @Value("${bbj.danmu-url}")
    String danmuUrl;

    @Autowired
    BBJController bbjController;
    @Autowired
    MacVodServiceImpl macVodServiceImpl;
    @Autowired
    DMChannel dmChannel;
    @Autowired
    MacUserServiceImpl macUserServiceImpl;
    @Autowired
    VidzBarrageServiceImpl vidzBarrageServiceImpl;
    @Autowired
    MacApptoV3BarrageServiceImpl macApptoV3BarrageServiceImpl;
    @Autowired
    MacDanmuServiceImpl macDanmuServiceImpl;


    /**
     * Reports the flag only: it stays true after a start until stopDm is called, whether or not
     * any worker thread is still running.
     */
    @GetMapping("/dmcheckRunning")
    public Boolean dmcheckRunning() {
        return danmuStatus;
    }

    /**
     * Only clears the flag; each worker notices at its next check, so an HTTP call or insert
     * already under way still completes.
     */
    @GetMapping("/stopDm")
    public void stopDm() {
        danmuStatus = false;
    }

    /**
     * Validates the request, checks the key's balance and launches the workers. Out-of-range
     * options fall back instead of failing: color outside 0–3 becomes 2, and thread outside 1–10
     * becomes 1 (thread=12 runs with 1).
     */
    @PostMapping("/danmuStart")
    public Object danmuStart(@RequestBody JSONObject jsonObject) {
        Integer color = jsonObject.getInteger("color");
        Integer thread = jsonObject.getInteger("thread");
        String danmuKey = jsonObject.getString("danmuKey");
        Boolean switchNew = jsonObject.getBoolean("switchNew");
        Boolean switchSearch = jsonObject.getBoolean("switchSearch");
        String logpath = jsonObject.getString("logpath");
        if (color == null || color < 0 || color > 3) {
            color = 2;
        }
        if (thread == null || thread < 1 || thread > 10) {
            thread = 1;
        }
        if (StrUtil.isEmpty(danmuKey)) {
            return Tools.retjson(1, "弹幕key不能为空,获取地址：portal.example");
        }
        // The log check runs only in search mode, because only that mode reads the log.
        if (BooleanUtil.isTrue(switchSearch)) {
            if (!bbjController.checklog(jsonObject)) {
                return Tools.retjson(1, "日志检测未通过，请确保路径正确无误");
            }
        }
        // Tools.checkuserdm yields either the string "false" or a number of points; a non-numeric
        // reply makes parseInt throw, and the catch answers with an account error.
        String checkuser = Tools.checkuserdm(danmuKey);
        try {
            if (checkuser.equals("false")) {
                return Tools.retjson(1, "点数不足");
            }
            int dmcount = Integer.parseInt(checkuser);
            // More than 4 threads needs at least 50000 points: thread=5 with 30000 points is
            // refused, while thread=4 with 30000 points is allowed.
            if (thread > 4) {
                if (dmcount < 50000) {
                    return Tools.retjson(1, "线程为" + thread + ",需要点数不低于50000");
                }
            }
            // The flag must be set before start, because start and each worker check it before
            // doing any work.
            danmuStatus = true;
            start(thread, color, danmuKey, switchNew, switchSearch, logpath);
            return Tools.retjson(0, "开始更新...");
        } catch (Exception e) {
            return Tools.retjson(1, "账号异常");
        }
    }

    /**
     * Looks up the app name once and starts up to two independent threads: one for the
     * newest-videos pass and one that starts the log tailer and the log consumer. If neither
     * switch is true, nothing runs, yet the flag stays on.
     */
    public void start(Integer thread, Integer color, String dmkey, Boolean switchNew, Boolean switchSearch, String logpath) {

        // The checkapp result is re-parsed as JSON, and its data field holds the app name that
        // later chooses tables in checkDatadm and datain.
        String app = JSONObject.parseObject(bbjController.checkapp().toString()).getString("data");
        if (BooleanUtil.isTrue(switchNew) && danmuStatus) {
            new Thread(() -> {
                if (danmuStatus) {
                    dayUpdate(app, color, dmkey, thread);
                }
            }).start();
        }
        if (BooleanUtil.isTrue(switchSearch) && danmuStatus) {
            new Thread(() -> {
                if (danmuStatus) {

                    // listenLog and searchvod each spawn their own thread and return at once, so
                    // this thread ends right after starting them.
                    listenLog(app, logpath);
                    searchvod(app, color, dmkey, thread);
                }
            }).start();
        }
    }

    /**
     * Scans the 500 most recent videos by vod time, in pages of 10 (offsets 0, 10, …, 490), and
     * requests comments for every episode that checkDatadm does not report as filled. The outer
     * loop restarts from offset 0 forever; only the flag checks return. Once an episode is in
     * filledEpisode, later passes skip it without a database query.
     */
    public void dayUpdate(String app, Integer color, String dmkey, Integer thread) {
        if (!danmuStatus) {
            return;
        }
        while (true) {
            for (int i = 0; i < 500; i += 10) {
                if (!danmuStatus) {
                    return;
                }
                try {
                    // The paging clause is appended as raw SQL through last; on the third page,
                    // for example, it reads "limit 20,10".
                    List<MacVod> list = macVodServiceImpl.lambdaQuery().orderByDesc(MacVod::getVodTime).last("limit " + i + ",10").list();
                    if (!danmuStatus) {
                        return;
                    }
                    for (MacVod macVod : list) {
                        String playurl = macVod.getVodPlayUrl();
                        // The play URL holds one list per source separated by "$$$", and each
                        // list's episodes are separated by "#"; the longest list sets the episode
                        // count. For example, "a#b#c$$$a#b" gives 3, so episodes 0, 1 and 2 are
                        // tried.
                        String[] playurlsplit = playurl.split("\\$\\$\\$");
                        Integer maxEpisode = 0;
                        for (String str : playurlsplit) {
                            String[] split = str.split("#");
                            if (split.length > maxEpisode) {
                                maxEpisode = split.length;
                            }
                        }
                        // The video is copied into VoMacvod before serializing, so only that
                        // class's properties are sent.
                        VoMacvod voMacvod = new VoMacvod();
                        BeanUtils.copyProperties(macVod, voMacvod);
                        String info = JSONObject.toJSONString(voMacvod);
                        for (int j = 0; j < maxEpisode; j++) {
                            if (!danmuStatus) {
                                return;
                            }
                            try {
                                // Episodes are zero-based here; the channel message shows j+1.
                                if (!checkDatadm(app, voMacvod.getVodId(), j)) {
                                    dmChannel.sendmsg("今日新增:" + macVod.getVodName() + "|第" + (j + 1) + "集");
                                    String encryptinfo = Tools.superCompressString(info);
                                    OkHttpClient client = new OkHttpClient().newBuilder().build();
                                    MediaType mediaType = MediaType.parse("application/json");
                                    // The body carries the output of Tools.superCompressString,
                                    // the key, and the zero-based episode as a string.
                                    okhttp3.RequestBody body = okhttp3.RequestBody.create(mediaType, "{\"info\":\"" + encryptinfo + "\",\"dmkey\":\"" + dmkey + "\",\"episode\":\"" + j + "\"}");
                                    Request request = new Request.Builder()
                                            .url(danmuUrl)
                                            .method("POST", body)
                                            .addHeader("Content-Type", "application/json")
                                            .build();
                                    Response response = client.newCall(request).execute();
                                    String string = response.body().string();
                                    // The reply is passed through Tools.superDecompressString
                                    // before parsing. Status 0 means data holds the comment array;
                                    // for any other status, msg is forwarded to the channel.
                                    String respdata = Tools.superDecompressString(string);
                                    JSONObject respjson = JSONObject.parseObject(respdata);
                                    Integer status = respjson.getInteger("status");
                                    if (status == 0) {
                                        String data = respjson.getString("data");
                                        JSONArray jsonArray = JSONArray.parseArray(data);
                                        datain(jsonArray, app, color, j, macVod.getVodId(), thread);
                                    } else {
                                        dmChannel.sendmsg(respjson.getString("msg"));
                                    }
                                }
                            } catch (Exception e) {
                                // A failure on one episode is printed, and the loop moves on to
                                // the next episode.
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failed page query is printed, and the next offset is tried.
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Line queue shared by the tailer thread in listenLog, which appends, and the consumer thread
     * in searchvod, which reads and removes; both threads touch it, hence the synchronized
     * wrapper.
     */
    List<String> addlogLine = Collections.synchronizedList(new LinkedList<>());

    /**
     * Tails the log file once per second and appends each new line to addlogLine. If the file is
     * missing at start, it reports on the channel and starts no thread. Reading begins at the file
     * length at call time, so lines written before the start are never read.
     */
    public void listenLog(String app, String logpath) {

        if (!FileUtil.exist(logpath)) {

            dmChannel.sendmsg("搜索更新日志文件检测异常");
            return;
        }

        new Thread(() -> {
            try {
                long lastFileSize = FileUtil.file(logpath).length();
                while (danmuStatus) {
                    //每次重新打开，日志轮转后读取新文件
                    try (RandomAccessFile file = new RandomAccessFile(logpath, "r")) {
                        long currentFileSize = file.length();
                        // A file shorter than the last offset has been truncated or rotated, so
                        // reading restarts from offset 0.
                        if (currentFileSize < lastFileSize) {
                            lastFileSize = 0;
                        }
                        if (currentFileSize > lastFileSize) {
                            //只读取文件新增的部分
                            file.seek(lastFileSize);
                            // RandomAccessFile.readLine maps each byte to one char, so the line is
                            // turned back into bytes with ISO-8859-1 and re-decoded as UTF-8 to
                            // restore multibyte text.
                            String newContent = file.readLine();
                            while (newContent != null) {
                                newContent = new String(newContent.getBytes(StandardCharsets.ISO_8859_1), "UTF-8");
                                addlogLine.add(newContent);
                                newContent = file.readLine();
                            }
                            // The next pass resumes from where reading stopped, which is the end
                            // of the file at that moment.
                            lastFileSize = file.getFilePointer();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // An interrupt during the sleep leaves the loop through the outer catch and
                    // ends the tailer.
                    Thread.sleep(1000);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Consumes queued log lines on its own thread. Each line that matches the current app's
     * request path yields a video id and an episode, which are handed to playDmin. The loop
     * re-checks the queue continuously while the flag is on.
     */
    public void searchvod(String app, Integer color, String dmkey, Integer dmthread) {
        new Thread(() -> {
            while (danmuStatus) {
                if (addlogLine.size() > 0) {
                    // A snapshot copy is iterated so the tailer can keep appending to addlogLine
                    // meanwhile; each processed line is then removed by value.
                    LinkedList<String> lines = new LinkedList<>();
                    lines.addAll(addlogLine);
                    for (String lineStr : lines) {
                        if (lineStr == null) {
                            continue;
                        }
                        try {
                            if (app.equals("vidz")) {
                                if (lineStr.contains("/api/app/comments/video/")) {
                                    // The request path is the seventh space-separated field of the
                                    // log line (index 6), with HTML-escaped ampersands restored.
                                    // For vidz, "/api/app/comments/video/123/4" splits into ["",
                                    // "api", "app", "comments", "video", "123", "4"], giving vodid
                                    // 123 and episode 4.
                                    String url = lineStr.split(" ")[6].replaceAll("&amp;", "&");
                                    String[] apiSplit = url.split("/");
                                    Integer vodid = Integer.valueOf(apiSplit[5]);
                                    Integer episode = Integer.valueOf(apiSplit[6]);
                                    playDmin(app, color, dmkey, dmthread, vodid, episode);
                                }
                            } else if (app.equals("appto")) {
                                if (lineStr.contains("/apptov5/v3/barrage/get?vod_id=")) {
                                    String url = lineStr.split(" ")[6].replaceAll("&amp;", "&");
                                    // For appto, the episode is the vod_url parameter minus one,
                                    // turning the one-based value into the zero-based index used
                                    // elsewhere (vod_url=3 gives episode 2). A missing parameter
                                    // makes requireNonNull throw, and the catch skips the line.
                                    Integer vodid = Integer.parseInt(Objects.requireNonNull(Tools.extractParameter(url, "vod_id")));
                                    Integer episode = Integer.parseInt(Objects.requireNonNull(Tools.extractParameter(url, "vod_url"))) - 1;
                                    playDmin(app, color, dmkey, dmthread, vodid, episode);
                                }
                            } else if (app.equals("lvdou")) {
                                if (lineStr.contains("/api2.php/v1.user/checkVodTrySee")) {
                                    String url = lineStr.split(" ")[6].replaceAll("&amp;", "&");
                                    // For lvdou, id is the video and nid is the one-based episode,
                                    // again shifted to zero-based.
                                    Integer vodid = Integer.parseInt(Objects.requireNonNull(Tools.extractParameter(url, "id")));
                                    Integer episode = Integer.parseInt(Objects.requireNonNull(Tools.extractParameter(url, "nid"))) - 1;
                                    playDmin(app, color, dmkey, dmthread, vodid, episode);
                                }
                            }
                        } catch (Exception e) {
                            // Lines with too few fields or non-numeric ids are printed and
                            // skipped.
                            e.printStackTrace();
                        }
                        // Removal sits outside the try, so a line is dropped whether or not it
                        // parsed; if the same text was queued twice, each call removes one copy.
                        addlogLine.remove(lineStr);
                    }
                }
            }
        }).start();

    }

    /**
     * Handles one played episode, mirroring the per-episode step in dayUpdate. It returns early if
     * checkDatadm reports the episode filled or the video id has no row; otherwise it requests
     * comments from danmuUrl and passes them to datain. The episode is zero-based and is shown as
     * episode+1 in the channel message.
     */
    public void playDmin(String app, Integer color, String dmkey, Integer dmthread, Integer vodid, Integer episode) {
        if (checkDatadm(app, vodid, episode)) {
            return;
        }
        MacVod macVod = macVodServiceImpl.lambdaQuery().eq(MacVod::getVodId, vodid).one();
        if (macVod == null) {
            return;
        }
        VoMacvod voMacvod = new VoMacvod();
        BeanUtils.copyProperties(macVod, voMacvod);
        String info = JSONObject.toJSONString(voMacvod);
        if (!danmuStatus) {
            return;
        }
        try {
            dmChannel.sendmsg("正在播放:" + macVod.getVodName() + "|第" + (episode + 1) + "集");
            String encryptinfo = Tools.superCompressString(info);
            OkHttpClient client = new OkHttpClient().newBuilder().build();
            MediaType mediaType = MediaType.parse("application/json");
            okhttp3.RequestBody body = okhttp3.RequestBody.create(mediaType, "{\"info\":\"" + encryptinfo + "\",\"dmkey\":\"" + dmkey + "\",\"episode\":\"" + episode + "\"}");
            Request request = new Request.Builder()
                    .url(danmuUrl)
                    .method("POST", body)
                    .addHeader("Content-Type", "application/json")
                    .build();
            Response response = client.newCall(request).execute();
            String string = response.body().string();
            String respdata = Tools.superDecompressString(string);
            JSONObject respjson = JSONObject.parseObject(respdata);
            Integer status = respjson.getInteger("status");
            if (status == 0) {
                String data = respjson.getString("data");
                JSONArray jsonArray = JSONArray.parseArray(data);
                datain(jsonArray, app, color, episode, macVod.getVodId(), dmthread);
            } else {
                dmChannel.sendmsg(respjson.getString("msg"));
            }
        } catch (Exception e) {
            // A network, decompression or parse failure is printed and the episode stays unmarked,
            // so a later play of it tries again.
            e.printStackTrace();
        }
    }

    /**
     * Turns the returned array into rows for the current app and inserts them. Each element is
     * itself an array: index 0 is the time in seconds, index 1 the text. Rows are gathered in
     * chunks of 50; each full chunk goes to the pool, and the last partial chunk is saved on the
     * calling thread. The episode is marked filled first, so this process does not retry it even
     * if some inserts fail.
     */
    public void datain(JSONArray jsonArray, String app, Integer color, Integer episode, Integer vodid, Integer thread) {
        filledEpisode.add(vodid + "-" + episode);
        // The pool is sized from the requested thread count: with thread=2 it keeps 2 core
        // threads, grows to 4 and queues 4 tasks. When all are busy and the queue is full,
        // CallerRunsPolicy runs the chunk on the calling thread, which slows the producer instead
        // of dropping rows.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
                thread,
                thread + 2,
                10L,
                TimeUnit.SECONDS,
                new ArrayBlockingQueue<>(thread * 2),
                Executors.defaultThreadFactory(),
                new ThreadPoolExecutor.CallerRunsPolicy()
        );
        if (app.equals("vidz")) {
            List<VidzBarrage> list = new ArrayList<>();
            for (Object obj : jsonArray) {
                JSONArray array = JSONArray.parseArray(obj.toString());
                VidzBarrage vidzBarrage = new VidzBarrage();
                vidzBarrage.setUserId(1);
                vidzBarrage.setEpisodeId(episode);
                vidzBarrage.setColor(changeColor(color));
                vidzBarrage.setContent(array.getString(1));
                // The time in seconds is rounded to a whole second, so 12.6 becomes 13.
                vidzBarrage.setAt((int) Math.round(array.getDouble(0)));
                vidzBarrage.setVodId(vodid);
                vidzBarrage.setReviewed(1);
                vidzBarrage.setReportTimes(0);
                vidzBarrage.setPosition(0);
                vidzBarrage.setReports(null);
                vidzBarrage.setDeviceIpV4("127.0.0.1");
                vidzBarrage.setDeviceIpV4Region("未知");
                vidzBarrage.setCreatedAt(LocalDateTime.now());
                vidzBarrage.setUpdatedAt(LocalDateTime.now());
                list.add(vidzBarrage);
                if (list.size() >= 50) {
                    //每满50条交给线程池批量插入
                    List<VidzBarrage> savelist = list;
                    list = new ArrayList<>();
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                vidzBarrageServiceImpl.saveBatch(savelist);
                            } catch (Exception e) {
                                // If the batch insert fails, rows are retried one by one in
                                // parallel and individual failures are ignored, so one bad row
                                // does not lose the whole chunk.
                                savelist.parallelStream().forEach((li) -> {
                                    try {
                                        vidzBarrageServiceImpl.save(li);
                                    } catch (Exception e2) {
                                    }
                                });
                            }
                        }
                    });
                }
            }
            try {
                // Saves the leftover rows, fewer than 50; the list is empty when the count was a
                // multiple of 50.
                vidzBarrageServiceImpl.saveBatch(list);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (app.equals("appto")) {
            List<MacApptoV3Barrage> list = new ArrayList<>();
            for (Object obj : jsonArray) {
                JSONArray array = JSONArray.parseArray(obj.toString());
                MacApptoV3Barrage macApptoV3Barrage = new MacApptoV3Barrage();
                macApptoV3Barrage.setColor(changeColor(color));
                macApptoV3Barrage.setContent(array.getString(1));
                macApptoV3Barrage.setCreateTime(LocalDateTime.now());
                macApptoV3Barrage.setUserId(1L);
                macApptoV3Barrage.setVodId(vodid);
                // appto stores the episode one-based, as a string.
                macApptoV3Barrage.setVodUrl(String.valueOf(episode + 1));
                macApptoV3Barrage.setPosition(0);
                macApptoV3Barrage.setSecond((int) Math.round(array.getDouble(0)));
                macApptoV3Barrage.setState(1);
                macApptoV3Barrage.setCreateTime(LocalDateTime.now());
                macApptoV3Barrage.setReportNum(0);
                list.add(macApptoV3Barrage);
                if (list.size() >= 50) {
                    //每满50条交给线程池批量插入
                    List<MacApptoV3Barrage> savelist = list;
                    list = new ArrayList<>();
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                macApptoV3BarrageServiceImpl.saveBatch(savelist);
                            } catch (Exception e) {
                                savelist.parallelStream().forEach((li) -> {
                                    try {
                                        macApptoV3BarrageServiceImpl.save(li);
                                    } catch (Exception e2) {
                                    }
                                });
                            }
                        }
                    });
                }
            }
            try {
                macApptoV3BarrageServiceImpl.saveBatch(list);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (app.equals("lvdou")) {
            List<MacDanmu> list = new ArrayList<>();
            for (Object obj : jsonArray) {
                JSONArray array = JSONArray.parseArray(obj.toString());
                MacDanmu macDanmu = new MacDanmu();
                macDanmu.setContent(array.getString(1));
                // Video id and episode are joined as digits into one number: vodid 12 with episode
                // 3 gives 123. A joined value beyond int range throws NumberFormatException, which
                // leaves datain and is caught by its caller.
                macDanmu.setVodId(Integer.valueOf(vodid + "" + episode));
                // The time is stored in milliseconds plus a random 0–998 ms offset, so 12.5 s
                // becomes a value from 12500 to 13498.
                macDanmu.setAtTime((int) (array.getDouble(0) * 1000) + new Random().nextInt(999));
                macDanmu.setUserId(1);
                // Creation time in Unix seconds, converted to int through a string.
                macDanmu.setDanmuTime(Integer.parseInt(String.valueOf(DateUtil.currentSeconds())));
                macDanmu.setStatus(1);
                macDanmu.setDianzanNum(episode);
                macDanmu.setDanmuIp("0");
                macDanmu.setColor(changeColor(color));
                list.add(macDanmu);
                if (list.size() >= 50) {
                    //每满50条交给线程池批量插入
                    List<MacDanmu> savelist = list;
                    list = new ArrayList<>();
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                macDanmuServiceImpl.saveBatch(savelist);
                            } catch (Exception e) {
                                savelist.parallelStream().forEach((li) -> {
                                    try {
                                        macDanmuServiceImpl.save(li);
                                    } catch (Exception e2) {
                                    }
                                });
                            }
                        }
                    });
                }
            }
            try {
                macDanmuServiceImpl.saveBatch(list);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // shutdown lets queued chunks finish but does not wait for them, so datain can return
        // before all rows are written; the pool's threads exit afterwards.
        threadPool.shutdown();
    }


    //已填充过的集(视频id-集)，再次循环或播放时跳过
    Set<String> filledEpisode = ConcurrentHashMap.newKeySet();

    /**
     * Returns true when an episode should be skipped: either this process already filled it, or
     * the app's table holds more than 1000 comments for it (exactly 1000 still returns false). For
     * an unknown app name, only the in-memory set is checked.
     */
    public Boolean checkDatadm(String app, Integer vodid, Integer episode) {
        if (filledEpisode.contains(vodid + "-" + episode)) {
            return true;
        }
        if (app.equals("vidz")) {
            List<VidzBarrage> list = vidzBarrageServiceImpl.lambdaQuery().eq(VidzBarrage::getVodId, vodid).eq(VidzBarrage::getEpisodeId, episode).list();
            if (list.size() > 1000) {
                //每集超过1000条弹幕时跳过
                return true;
            }
        } else if (app.equals("appto")) {
            // appto rows store the episode one-based, so the query matches episode+1.
            List<MacApptoV3Barrage> list = macApptoV3BarrageServiceImpl.lambdaQuery().eq(MacApptoV3Barrage::getVodId, vodid).eq(MacApptoV3Barrage::getVodUrl, episode + 1).list();
            if (list.size() > 1000) {
                return true;
            }
        } else if (app.equals("lvdou")) {
            // Matches the joined id written by datain, so vodid 12 with episode 3 is looked up as
            // "123".
            List<MacDanmu> list = macDanmuServiceImpl.lambdaQuery().eq(MacDanmu::getVodId, vodid + "" + episode).list();
            if (list.size() > 1000) {
                return true;
            }
        }
        return false;
    }


    /**
     * Maps the color option to a hex color. 1 is always white. 2 is random when nextInt(10)
     * returns 8 or 9, about 2 times in 10, and white otherwise. 0, 3 or any other value gives a
     * random color each time.
     */
    public String changeColor(Integer color) {
        if (color == 1) {
            return "#ffffff";
        }
        if (color == 2) {
            return new Random().nextInt(10) > 7 ? generateRandomHexColor() : "#ffffff";
        } else {
            return generateRandomHexColor();
        }
    }

    private static final String HEX_DIGITS = "0123456789ABCDEF";

    /**
     * Builds "#" followed by six digits, each drawn independently from HEX_DIGITS, for example
     * "#3FA01C".
     */
    public static String generateRandomHexColor() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder("#");
        for (int i = 0; i < 6; i++) {
            sb.append(HEX_DIGITS.charAt(random.nextInt(HEX_DIGITS.length())));
        }
        return sb.toString();
    }
}
