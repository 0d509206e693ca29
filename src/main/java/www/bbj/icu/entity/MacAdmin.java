/*
 * Maps one admin account row for MyBatis-Plus. The database assigns admin_id on insert. The login
 * time, login IP and login count fields are held as plain integers, not as date or address types.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and chained setters return this,
 * so several setters can be strung together.
 */
@Data
@Accessors(chain = true)
public class MacAdmin implements Serializable {

    private static final long serialVersionUID = 1L;
    // 主键id
    @TableId(value = "admin_id", type = IdType.AUTO)
    private Integer adminId;
    // 账号
    private String adminName;
    // 密码
    private String adminPwd;
    // 随机数 随机数
    private String adminRandom;
    // 是否启用
    private Boolean adminStatus;
    // 权限分组
    private String adminAuth;
    // 当前登陆时间
    private Integer adminLoginTime;
    // 当前登陆IP 当前登陆IP
    private Integer adminLoginIp;
    // 登陆次数
    private Integer adminLoginNum;
    // 上次登陆时间 上次登陆时间
    private Integer adminLastLoginTime;
    // 上次登陆IP 上次登陆IP
    private Integer adminLastLoginIp;

}
