package www.bbj.icu.config;

import org.springframework.stereotype.Component;

/**
 * 弹幕进度通道
 */
@Component
public class DMChannel extends ProgressChannel {

}
