/*
 * Holds one cash row as a MyBatis-Plus entity; Lombok generates getters, equals, hashCode,
 * toString and setters that return this, so a row can be filled in one chained call.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@ToString
public class MacCash implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The database generates this key by auto-increment, mapped to column cash_id.
     */
    @TableId(value = "cash_id", type = IdType.AUTO)
    private Integer cashId;
    private Integer userId;
    private Boolean cashStatus;
    private Integer cashPoints;
    private BigDecimal cashMoney;
    private String cashBankName;
    private String cashBankNo;
    private String cashPayeeName;
    private Integer cashTime;
    private Integer cashTimeAudit;
}
