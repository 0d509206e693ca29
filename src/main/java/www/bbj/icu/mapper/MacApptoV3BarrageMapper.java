/*
 * MyBatis-Plus mapper giving generic CRUD on appto barrage rows; the application's MapperScan
 * finds it.
 */
package www.bbj.icu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import www.bbj.icu.entity.MacApptoV3Barrage;

public interface MacApptoV3BarrageMapper extends BaseMapper<MacApptoV3Barrage> {

}
