/*
 * MyBatis-Plus mapper giving generic CRUD on user rows; the application's MapperScan finds it.
 */
package www.bbj.icu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import www.bbj.icu.entity.MacUser;

public interface MacUserMapper extends BaseMapper<MacUser> {

}
