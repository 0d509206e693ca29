/*
 * MyBatis-Plus mapper giving generic CRUD on vidz comment rows; the application's MapperScan finds
 * it.
 */
package www.bbj.icu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import www.bbj.icu.entity.VidzComment;

public interface VidzCommentMapper extends BaseMapper<VidzComment> {

}
