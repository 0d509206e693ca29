/*
 * Holds one collection node's scraping settings as a MyBatis-Plus entity: the page range, URL
 * filters and extraction rules for title, category and content. Lombok's @Data generates the
 * accessors, and @Accessors(chain = true) makes each setter return the same object so calls can be
 * chained. The nodeid key is filled by database auto-increment, so it stays null until the row is
 * inserted.
 */
package www.bbj.icu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 采集节点参数表
 */
@Data
@Accessors(chain = true)
public class MacCjNode implements Serializable {

    /**
     * Fixed version id for Java serialization; keeping it at 1 lets previously serialized
     * instances still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 采集节点ID
     */
    @TableId(value = "nodeid", type = IdType.AUTO)
    private Integer nodeid;
    /**
     * 节点名称
     */
    private String name;
    /**
     * 最后采集时间
     */
    private Integer lastdate;
    /**
     * 网页源码编码
     */
    private String sourcecharset;
    /**
     * 节点源码类型
     */
    private Boolean sourcetype;
    /**
     * 采集URL地址
     */
    private String urlpage;
    /**
     * 分页采集开始页数
     */
    private Integer pagesizeStart;
    /**
     * 分页采集结束页数
     */
    private Integer pagesizeEnd;
    /**
     * 分页基数
     */
    private String pageBase;
    /**
     * Boxed Integer, so an unset value reads as null rather than 0.
     */
    private Integer parNum;
    /**
     * URL中应该包含的字符
     */
    private String urlContain;
    /**
     * URL中应该排除的字符
     */
    private String urlExcept;
    /**
     * 采集地址开始
     */
    private String urlStart;
    /**
     * 采集地址结束
     */
    private String urlEnd;
    /**
     * 标题规则
     */
    private String titleRule;
    /**
     * 标题HTML规则
     */
    private String titleHtmlRule;
    /**
     * 分类规则
     */
    private String typeRule;
    /**
     * 分类HTML规则
     */
    private String typeHtmlRule;
    /**
     * 内容规则
     */
    private String contentRule;
    /**
     * 内容HTML规则
     */
    private String contentHtmlRule;
    /**
     * 内容分页开始标志
     */
    private String contentPageStart;
    /**
     * 内容分页结束标志
     */
    private String contentPageEnd;
    /**
     * 多页处理规则
     */
    private Boolean contentPageRule;
    /**
     * 分页处理
     */
    private Boolean contentPage;
    /**
     * 分页地址规则
     */
    private String contentNextpage;
    /**
     * 是否下载附件
     */
    private Boolean downAttachment;
    /**
     * 是否加入水印
     */
    private Boolean watermark;
    /**
     * 排序
     */
    private Integer collOrder;
    /**
     * 自定义采集配置
     */
    private String customizeConfig;
    /**
     * 程序配置
     */
    private String programConfig;
    /**
     * Because the type is the Boolean wrapper, Lombok generates getMid rather than isMid, and the
     * value may be null.
     */
    private Boolean mid;
}
