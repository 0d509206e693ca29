/*
 * MyBatis-Plus service over the lvdou danmaku mapper, giving batch saves and query helpers with no
 * custom methods.
 */
package www.bbj.icu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;
import www.bbj.icu.entity.MacDanmu;
import www.bbj.icu.mapper.MacDanmuMapper;

@Service
public class MacDanmuServiceImpl extends ServiceImpl<MacDanmuMapper, MacDanmu> {

}
