/*
 * Maps one card row for MyBatis-Plus. The database assigns card_id, and the other fields hold the
 * number, secret, face value, points, use and sale flags, owning user id and times.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * The use and sale states are Boolean, so their 0 and 1 codes read as false and true, and null
 * means the value is not set.
 */
@Data
@Accessors(chain = true)
public class MacCard implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized class version the same when fields change.
     */
    private static final long serialVersionUID = 1L;
    // 卡券ID
    @TableId(value = "card_id", type = IdType.AUTO)
    private Integer cardId;
    // 卡号
    private String cardNo;
    // 卡密
    private String cardPwd;
    // 卡面值
    private Integer cardMoney;
    // 所得积分
    private Integer cardPoints;
    // 使用状态 0未使用 1已使用
    private Boolean cardUseStatus;
    // 销售状态 0未售出 1已售出
    private Boolean cardSaleStatus;
    // 所属用户
    private Integer userId;
    // 添加时间
    private Integer cardAddTime;
    // 使用时间
    private Integer cardUseTime;

}
