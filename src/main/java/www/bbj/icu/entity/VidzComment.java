/*
 * Row of the vidz comment table, holding the text, the author and target users, like, dislike and
 * view counts, review and report state, and device IP details.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * vidz 评论
 */
@Data
@Accessors(chain = true)
public class VidzComment implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer vodId;

    private Integer episodeId;

    private Integer fromUserId;

    private Integer toUserId;

    /**
     * 上级评论ID
     */
    private Integer commentId;

    private String content;

    private Integer imagesCount;

    private String images;

    /**
     * In the tests, the comment run sets likeTimes within the Dmin..Dmax bounds and dislikeTimes
     * within Cmin..Cmax, both ranges inclusive.
     */
    private Integer likeTimes;

    private Integer dislikeTimes;

    private Integer viewTimes;

    private Integer reviewed;

    private Integer reportTimes;

    private String reports;

    private String deviceIpV4;

    private String deviceIpV4Region;

    private LocalDateTime createdAt;

    private LocalDateTime updatedAt;
}
