/*
 * Row of the vidz danmaku table. The episode has its own zero-based column, so vod 7 with episode
 * index 2 is stored as vodId 7 and episodeId 2, where appto would store vodUrl "3".
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * vidz 弹幕
 */
@Data
@Accessors(chain = true)
public class VidzBarrage implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer userId;

    private Integer vodId;

    /**
     * 剧集，从0开始
     */
    private Integer episodeId;

    private String color;

    private String content;

    /**
     * 出现时间（秒）
     */
    private Integer at;

    /**
     * Rows that the danmaku run writes carry reviewed 1 in the tests.
     */
    private Integer reviewed;

    private Integer reportTimes;

    private Integer position;

    private String reports;

    private String deviceIpV4;

    private String deviceIpV4Region;

    private LocalDateTime createdAt;

    private LocalDateTime updatedAt;
}
