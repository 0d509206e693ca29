/*
 * Holds one comment row mapped through MyBatis-Plus. Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and chained accessors make each setter return this. The
 * comment_id key is assigned by database auto-increment and stays null until insert. The IP and
 * the timestamp are both stored as Integer values.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
    * 评论实体类
    */
@Data
@Accessors(chain = true)
public class MacComment implements Serializable {
    /**
     * Kept fixed so previously serialized instances stay readable; changing it makes deserializing
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
    * ID
    */
    @TableId(value = "comment_id", type = IdType.AUTO)
    private Integer commentId;

    /**
    * 模块
    */
    private Boolean commentMid;

    /**
    * 关联ID
    */
    private Integer commentRid;

    /**
    * 上级评论ID
    */
    private Integer commentPid;

    /**
    * 用户id
    */
    private Integer userId;

    /**
    * 状态
    */
    private Boolean commentStatus;

    /**
    * 昵称
    */
    private String commentName;

    /**
    * IP
    */
    private Integer commentIp;

    /**
    * 时间戳
    */
    private Integer commentTime;

    /**
    * 内容
    */
    private String commentContent;

    /**
    * 顶数
    */
    private Integer commentUp;

    /**
    * 踩数
    */
    private Integer commentDown;

    /**
    * 回复数
    */
    private Integer commentReply;

    /**
    * 举报数
    */
    private Integer commentReport;
}
