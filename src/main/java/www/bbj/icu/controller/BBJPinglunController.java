package www.bbj.icu.controller;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import www.bbj.icu.config.PLChannel;
import www.bbj.icu.entity.MacUser;
import www.bbj.icu.entity.MacVod;
import www.bbj.icu.entity.VidzComment;
import www.bbj.icu.service.impl.MacUserServiceImpl;
import www.bbj.icu.service.impl.MacVodServiceImpl;
import www.bbj.icu.service.impl.VidzCommentServiceImpl;
import www.bbj.icu.util.Tools;

@RestController
public class BBJPinglunController {

    private Boolean pinglunStatus = false;

    @Value("${bbj.pinglun-url}")
    String pinglunUrl;

    @Autowired
    MacVodServiceImpl macVodServiceImpl;
    @Autowired
    MacUserServiceImpl macUserServiceImpl;
    @Autowired
    VidzCommentServiceImpl vidzCommentServiceImpl;
    @Autowired
    PLChannel plChannel;

    @GetMapping("/plcheckRunning")
    public Boolean plcheckRunning(){
        return pinglunStatus;
    }

    @GetMapping("/stopPl")
    public void stopPl(){
        pinglunStatus = false;
    }

    @PostMapping("/startPinglun")
    public Object startPinglun(@RequestBody JSONObject jsonObject){
        // 点赞
        Integer Dmin = jsonObject.getInteger("Dmin");
        Integer Dmax = jsonObject.getInteger("Dmax");

        // 踩

        Integer Cmin = jsonObject.getInteger("Cmin");
        Integer Cmax = jsonObject.getInteger("Cmax");

        // 为0时评论末尾追加随机省份
        Integer Cip = jsonObject.getInteger("Cip");
        Integer plthread = jsonObject.getInteger("plthread");
        // 获取数量
        Integer plnum = jsonObject.getInteger("plnum");
        //key
        String plkey = jsonObject.getString("plkey");
        if(StrUtil.isEmpty(plkey)){
            return Tools.retjson(1,"弹幕key不能为空,获取地址：billing.example");
        }
        String checkuser = Tools.checkuserpl(plkey);
        try {
            if("false".equals(checkuser)){
                return Tools.retjson(1,"点数不足");
            }
            int plcount = Integer.parseInt(checkuser);
            if(plthread > 4 && plcount < 50000){
                return Tools.retjson(1,"线程为"+plthread+",需要点数不低于50000");
            }
            // 批量更新
            pinglunStatus = true;
            start(Dmin,Dmax,Cmin,Cmax,Cip,plnum,plkey);
            daystart(Dmin,Dmax,Cmin,Cmax,Cip,plnum,plkey);
            return Tools.retjson(0,"开始更新...");
        }catch (Exception e){
            return Tools.retjson(1,"账号异常");
        }
    }
    private void start(Integer dmin, Integer dmax, Integer cmin, Integer cmax, Integer cip,Integer plnum,String plkey) {
        new Thread(()->{
            Integer count = macVodServiceImpl.lambdaQuery().count();
            for (int i = 0; i < count; i+=10) {
                if(!pinglunStatus){
                    return;
                }
                List<MacVod> list = macVodServiceImpl.lambdaQuery().orderByDesc(MacVod::getVodTime).last("limit " + i+",10").list();
                JSONArray jsonArray = new JSONArray();
                Map<Integer,Object> map = new HashMap<>();
                for (MacVod macVod : list) {
                    if(!pinglunStatus){
                        return;
                    }
                    Integer commentCount = vidzCommentServiceImpl.lambdaQuery().eq(VidzComment::getVodId, macVod.getVodId()).count();
                    if(commentCount > 10){
                        continue;
                    }
                    Integer vodDoubanId = macVod.getVodDoubanId();
                    if (vodDoubanId != null && vodDoubanId >= 10000){
                        jsonArray.add(vodDoubanId);
                        map.put(macVod.getVodId(),vodDoubanId);
                    } else {
                        jsonArray.add(macVod.getVodName());
                        map.put(macVod.getVodId(),macVod.getVodName());
                    }
                }
                try{
                    String encryptinfo = Tools.superCompressString(jsonArray.toJSONString());
                    OkHttpClient client = new OkHttpClient().newBuilder()
                            .build();
                    MediaType mediaType = MediaType.parse("application/json");
                    okhttp3.RequestBody body = okhttp3.RequestBody.create(mediaType,
                            "{\"info\":\""+encryptinfo+"\",\"plkey\":\""+plkey+"\",\"plnum\":\""+plnum+"\"}");
                    Request request = new Request.Builder()
                            .url(pinglunUrl)
                            .method("POST", body)
                            .addHeader("Content-Type", "application/json")
                            .build();
                    Response response = client.newCall(request).execute();
                    String string = response.body().string();
                    String respdata = Tools.superDecompressString(string);
                    JSONObject respJson = JSONObject.parseObject(respdata);
                    Integer status = respJson.getInteger("status");
                    if(status == 0){
                        String data = respJson.getString("data");
                        JSONObject retjson = JSONObject.parseObject(data);
                        for (Integer vodId : map.keySet()) {
                            if(!pinglunStatus){
                                return;
                            }
                            String query = map.get(vodId).toString();
                            String contentArray = retjson.getString(query);
                            if(StrUtil.isEmpty(contentArray)){
                                continue;
                            }
                            JSONArray array = JSONArray.parseArray(contentArray);
                            plChannel.sendmsg("开始更新id:"+vodId);
                            datain(array,dmin,dmax,cmin,cmax,cip,vodId);
                        }
                    }else{
                        plChannel.sendmsg(respJson.getString("msg"));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private void daystart(Integer dmin, Integer dmax, Integer cmin, Integer cmax, Integer cip, Integer plnum, String plkey) {
        new Thread(()->{
            //休眠半小时继续跑
            try {
                Thread.sleep(1800000);
            } catch (InterruptedException e) {
                // 捕获线程被中断的异常
            }
            for (int i = 0; i < 200; i+=10) {
                if(!pinglunStatus){
                    return;
                }
                List<MacVod> list = macVodServiceImpl.lambdaQuery().orderByDesc(MacVod::getVodTime).last("limit " + i+",10").list();
                JSONArray jsonArray = new JSONArray();
                Map<Integer,Object> map = new HashMap<>();
                for (MacVod macVod : list) {
                    if(!pinglunStatus){
                        return;
                    }
                    Integer commentCount = vidzCommentServiceImpl.lambdaQuery().eq(VidzComment::getVodId, macVod.getVodId()).count();
                    if(commentCount > 10){
                        continue;
                    }
                    Integer vodDoubanId = macVod.getVodDoubanId();
                    if (vodDoubanId != null && vodDoubanId >= 10000){
                        jsonArray.add(vodDoubanId);
                        map.put(macVod.getVodId(),vodDoubanId);
                    } else {
                        jsonArray.add(macVod.getVodName());
                        map.put(macVod.getVodId(),macVod.getVodName());
                    }
                }
                try{
                    String encryptinfo = Tools.superCompressString(jsonArray.toJSONString());
                    OkHttpClient client = new OkHttpClient().newBuilder()
                            .build();
                    MediaType mediaType = MediaType.parse("application/json");
                    okhttp3.RequestBody body = okhttp3.RequestBody.create(mediaType,
                            "{\"info\":\""+encryptinfo+"\",\"plkey\":\""+plkey+"\",\"plnum\":\""+plnum+"\"}");
                    Request request = new Request.Builder()
                            .url(pinglunUrl)
                            .method("POST", body)
                            .addHeader("Content-Type", "application/json")
                            .build();
                    Response response = client.newCall(request).execute();
                    String string = response.body().string();
                    String respdata = Tools.superDecompressString(string);
                    JSONObject respJson = JSONObject.parseObject(respdata);
                    Integer status = respJson.getInteger("status");
                    if(status == 0){
                        String data = respJson.getString("data");
                        JSONObject retjson = JSONObject.parseObject(data);
                        for (Integer vodId : map.keySet()) {
                            if(!pinglunStatus){
                                return;
                            }
                            String query = map.get(vodId).toString();
                            String contentArray = retjson.getString(query);
                            if(StrUtil.isEmpty(contentArray)){
                                continue;
                            }
                            JSONArray array = JSONArray.parseArray(contentArray);
                            plChannel.sendmsg("开始更新id:"+vodId);
                            datain(array,dmin,dmax,cmin,cmax,cip,vodId);
                        }
                    }else{
                        plChannel.sendmsg(respJson.getString("msg"));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private void datain(JSONArray array, Integer dmin, Integer dmax, Integer cmin, Integer cmax, Integer cip,Integer vodId) {
        Integer usercount = macUserServiceImpl.lambdaQuery().count();
        for(Object obj : array){
            try {
                int userRand = usercount == 0 ? 0 : new Random().nextInt(usercount);
                MacUser one = macUserServiceImpl.lambdaQuery().last("limit " + userRand + ",1").one();
                Integer userId = one == null ? 1 : one.getUserId();
                VidzComment vidzComment = new VidzComment();
                vidzComment.setVodId(vodId);
                vidzComment.setEpisodeId(0);
                vidzComment.setFromUserId(userId);
                vidzComment.setToUserId(null);
                vidzComment.setCommentId(0);
                vidzComment.setContent(obj.toString() + (cip == 0 ? Tools.provinces[new Random().nextInt(Tools.provinces.length)] : ""));
                vidzComment.setImagesCount(0);
                vidzComment.setImages(null);
                vidzComment.setLikeTimes(new Random().nextInt(dmax - dmin + 1) + dmin);
                vidzComment.setDislikeTimes(new Random().nextInt(cmax - cmin + 1) + cmin);
                vidzComment.setReviewed(1);
                vidzComment.setReportTimes(0);
                vidzComment.setReports(null);
                vidzComment.setDeviceIpV4("127.0.0.1");
                vidzComment.setDeviceIpV4Region("未知");
                vidzComment.setCreatedAt(LocalDateTime.now());
                vidzComment.setUpdatedAt(LocalDateTime.now());
                vidzComment.setViewTimes(0);
                vidzCommentServiceImpl.save(vidzComment);
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }
}
