/*
 * Static helpers shared by the controllers: the status/msg JSON reply, a gzip-plus-Base64 codec
 * for payloads, query-string reading, and point-balance lookups posted to a configured URL. The
 * URL arrives through Spring injection into a static field, so the lookups work only after the
 * Tools bean has been created.
 */
package www.bbj.icu.util;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.ZipUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 工具类：接口返回格式、远程协议的载荷编码、点数查询
 */
@Component
public class Tools {

    /**
     * 省级行政区，评论末尾随机追加
     */
    public static final String[] provinces = {
            "北京", "天津", "上海", "重庆", "河北", "山西", "辽宁", "吉林", "黑龙江", "江苏", "浙江", "安徽",
            "福建", "江西", "山东", "河南", "湖北", "湖南", "广东", "海南", "四川", "贵州", "云南", "陕西",
            "甘肃", "青海", "台湾", "内蒙古", "广西", "西藏", "宁夏", "新疆", "香港", "澳门"
    };

    /**
     * Static so the static helpers can reach it; Spring sets it through the instance setter below
     * when the Tools bean is created.
     */
    private static String pointsUrl;

    @Value("${bbj.points-url}")
    public void setPointsUrl(String url) {
        pointsUrl = url;
    }

    public static JSONObject retjson(int status, String msg) {
        JSONObject json = new JSONObject();
        json.put("status", status);
        json.put("msg", msg);
        return json;
    }

    /**
     * gzip 压缩后 Base64 编码
     */
    public static String superCompressString(String str) {
        return Base64.encode(ZipUtil.gzip(str, CharsetUtil.UTF_8));
    }

    /**
     * Reverses superCompressString: decode the Base64, gunzip, then read the bytes as UTF-8.
     */
    public static String superDecompressString(String str) {
        return StrUtil.utf8Str(ZipUtil.unGzip(Base64.decode(str)));
    }

    /**
     * url 中查询参数的值，没有时为 null
     */
    public static String extractParameter(String url, String name) {
        // Hutool parses the part after '?' into a map. For "/a?vod_id=12&vod_url=3", the name
        // vod_id gives "12", and a name that is absent gives null.
        return HttpUtil.decodeParamMap(url, CharsetUtil.CHARSET_UTF_8).get(name);
    }

    /**
     * 查询弹幕key的点数：数字，或 false
     */
    public static String checkuserdm(String key) {
        return checkuser("dmkey", key);
    }

    /**
     * 查询评论key的点数：数字，或 false
     */
    public static String checkuserpl(String key) {
        return checkuser("plkey", key);
    }

    /**
     * Posts {name: key} as JSON and returns the trimmed body. Any exception returns null instead,
     * so callers see three cases: a number, "false", or null.
     */
    private static String checkuser(String name, String key) {
        JSONObject body = new JSONObject();
        body.put(name, key);
        try {
            return HttpUtil.post(pointsUrl, body.toJSONString()).trim();
        } catch (Exception e) {
            return null;
        }
    }
}
