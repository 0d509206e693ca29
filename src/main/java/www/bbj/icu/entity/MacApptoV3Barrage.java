/*
 * Row of the appto barrage table, mapped by MyBatis-Plus with an auto-increment id. Chained Lombok
 * setters let a row be built in one expression.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * appto 弹幕
 */
@Data
@Accessors(chain = true)
public class MacApptoV3Barrage implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Long userId;

    /**
     * Together with vodUrl this identifies the episode; the tests expect episode index 2 to be
     * stored here as vodUrl "3".
     */
    private Integer vodId;

    /**
     * 剧集，从1开始
     */
    private String vodUrl;

    private String color;

    private String content;

    private Integer position;

    /**
     * 出现时间（秒）
     */
    private Integer second;

    private Integer state;

    private Integer reportNum;

    private LocalDateTime createTime;
}
