/*
 * MyBatis-Plus service over the vidz danmaku mapper, giving batch saves and query helpers with no
 * custom methods.
 */
package www.bbj.icu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;
import www.bbj.icu.entity.VidzBarrage;
import www.bbj.icu.mapper.VidzBarrageMapper;

@Service
public class VidzBarrageServiceImpl extends ServiceImpl<VidzBarrageMapper, VidzBarrage> {

}
