/*
 * MyBatis-Plus mapper giving generic CRUD on vidz danmaku rows; the application's MapperScan finds
 * it.
 */
package www.bbj.icu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import www.bbj.icu.entity.VidzBarrage;

public interface VidzBarrageMapper extends BaseMapper<VidzBarrage> {

}
