/*
 * Entity holding a single md5 string, with Lombok-generated accessors and chained setters.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ToString
public class MacCjHistory implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The md5 value itself is the primary key, mapped to column md5.
     */
    @TableId(value = "md5", type = IdType.AUTO)
    private String md5;
}
