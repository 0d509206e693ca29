/*
 * MyBatis-Plus service over the appto barrage mapper, which adds batch saves and query helpers; it
 * declares no methods of its own.
 */
package www.bbj.icu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;
import www.bbj.icu.entity.MacApptoV3Barrage;
import www.bbj.icu.mapper.MacApptoV3BarrageMapper;

@Service
public class MacApptoV3BarrageServiceImpl extends ServiceImpl<MacApptoV3BarrageMapper, MacApptoV3Barrage> {

}
