/*
 * Holds one friend-link record as a MyBatis-Plus entity whose key linkId maps to column link_id
 * and is filled by database auto-increment; Lombok generates the accessors, and each setter
 * returns the same object so calls can be chained.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 友情链接
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class MacLink implements Serializable {

  /**
   * An explicit version keeps Java serialization stable across recompiles.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 链接id
   */
  @TableId(value = "link_id", type = IdType.AUTO)
  private Integer linkId;

  /**
   * 链接分类
   */
  private Boolean linkType;

  /**
   * 链接名称
   */
  private String linkName;

  /**
   * 链接排序
   */
  private Integer linkSort;

  /**
   * 链接添加
   */
  private Integer linkAddTime;

  /**
   * 链接签收
   */
  private Integer linkTime;

  /**
   * 链接地址
   */
  private String linkUrl;

  /**
   * 链接插图
   */
  private String linkLogo;

}
