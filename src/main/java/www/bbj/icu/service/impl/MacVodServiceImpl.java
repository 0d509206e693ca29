/*
 * MyBatis-Plus service over the video mapper, giving batch saves and query helpers with no custom
 * methods.
 */
package www.bbj.icu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;
import www.bbj.icu.entity.MacVod;
import www.bbj.icu.mapper.MacVodMapper;

@Service
public class MacVodServiceImpl extends ServiceImpl<MacVodMapper, MacVod> {

}
