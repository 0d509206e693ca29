/*
 * Holds one points-log record as a MyBatis-Plus entity keyed by the auto-increment column plog_id;
 * userId and userId1 hold two separate user ids, and Lombok's setters return the object so calls
 * can be chained.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 积分日志
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class MacPlog implements Serializable {

  /**
   * Pinned so that recompiling does not change the serialized version.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 日志编号
   */
  @TableId(value = "plog_id", type = IdType.AUTO)
  private Integer plogId;

  /**
   * 操作用户
   */
  private Integer userId;

  /**
   * 目标用户
   */
  private Integer userId1;

  /**
   * 记录类型
   */
  private Boolean plogType;

  /**
   * 记录积分
   */
  private Integer plogPoints;

  /**
   * 操作时间
   */
  private Integer plogTime;

  /**
   * 操作备注
   */
  private String plogRemarks;

}
