package www.bbj.icu.config;

import org.springframework.stereotype.Component;

/**
 * 评论进度通道
 */
@Component
public class PLChannel extends ProgressChannel {

}
