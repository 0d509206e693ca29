/*
 * MyBatis-Plus mapper giving generic CRUD on lvdou danmaku rows; the application's MapperScan
 * finds it.
 */
package www.bbj.icu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import www.bbj.icu.entity.MacDanmu;

public interface MacDanmuMapper extends BaseMapper<MacDanmu> {

}
