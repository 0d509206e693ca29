/*
 * MyBatis-Plus mapper giving generic CRUD on video rows; the application's MapperScan finds it.
 */
package www.bbj.icu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import www.bbj.icu.entity.MacVod;

public interface MacVodMapper extends BaseMapper<MacVod> {

}
