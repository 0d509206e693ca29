/*
 * Maps one uploaded attachment row for MyBatis-Plus, with a database-assigned annex_id plus the
 * file's path, size, type and upload time.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained setters return this, so one expression can fill a record.
 */
@Data
@Accessors(chain = true)
public class MacAnnex implements Serializable {

    private static final long serialVersionUID = 1L;
    // 附件ID
    @TableId(value = "annex_id", type = IdType.AUTO)
    private Integer annexId;
    // 上传时间
    private Integer annexTime;
    // 文件路径
    private String annexFile;
    // 文件大小
    private Integer annexSize;
    // 文件类型
    private String annexType;

}
