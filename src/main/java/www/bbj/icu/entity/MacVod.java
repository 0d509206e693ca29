/*
 * Video row with the columns the runs read: id, name, play-url list, update time and Douban id.
 * For example, "第1集$a1#第2集$a2$$$第1集$b1" holds two sources, and the first of them has two episodes.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 视频
 */
@Data
@Accessors(chain = true)
public class MacVod implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 视频ID
     */
    @TableId(value = "vod_id", type = IdType.AUTO)
    private Integer vodId;

    /**
     * 视频名称
     */
    private String vodName;

    /**
     * 播放地址，播放源以$$$分隔，剧集以#分隔
     */
    private String vodPlayUrl;

    /**
     * 更新时间
     */
    private Integer vodTime;

    /**
     * 豆瓣ID
     */
    private Integer vodDoubanId;
}
