/*
 * Holds one collection source's settings as a MyBatis-Plus mapped record. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and chained accessors make each setter return
 * this, so calls can be strung together. The collect_id key is assigned by database auto-increment
 * and stays null until the row is inserted.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
    * 采集实体类
    */
@Data
@Accessors(chain = true)
public class MacCollect implements Serializable {
    /**
     * Kept fixed so previously serialized instances stay readable; changing it makes deserializing
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
    * ID
    */
    @TableId(value = "collect_id", type = IdType.AUTO)
    private Integer collectId;

    /**
    * 名称
    */
    private String collectName;

    /**
    * 接口地址
    */
    private String collectUrl;

    /**
    * 接口类型
    */
    private Boolean collectType;

    /**
    * 模块
    */
    private Boolean collectMid;

    /**
    * 接口appid
    */
    private String collectAppid;

    /**
    * 接口appkey
    */
    private String collectAppkey;

    /**
    * 附加参数
    */
    private String collectParam;

    /**
    * 是否开启筛选
    */
    private Boolean collectFilter;

    /**
    * 开启筛选来自
    */
    private String collectFilterFrom;

    /**
    * 开启筛选年份
    */
    private String collectFilterYear;

    /**
    * 是否入库优化
    */
    private Boolean collectOpt;

    /**
    * 是否同步图片优化
    */
    private Boolean collectSyncPicOpt;
}
