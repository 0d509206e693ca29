/*
 * Row of the lvdou danmaku table, keyed by the auto-increment danmu_id. The episode has no column
 * of its own. In the tests, vod 7 with episode index 2 is stored as vodId 72.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * lvdou 弹幕
 */
@Data
@Accessors(chain = true)
public class MacDanmu implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "danmu_id", type = IdType.AUTO)
    private Integer danmuId;

    /**
     * 视频ID后接剧集
     */
    private Integer vodId;

    private Integer userId;

    private String content;

    private String color;

    /**
     * 出现时间（毫秒）
     */
    private Integer atTime;

    /**
     * 时间戳
     */
    private Integer danmuTime;

    private Integer status;

    private Integer dianzanNum;

    private String danmuIp;
}
