/*
 * A three-field subset of a video row: id, name and play-url list.
 */
package www.bbj.icu.entity.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发往弹幕服务器的视频信息
 */
@Data
public class VoMacvod implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer vodId;

    private String vodName;

    private String vodPlayUrl;
}
