/*
 * MyBatis-Plus service over the vidz comment mapper, giving batch saves and query helpers with no
 * custom methods.
 */
package www.bbj.icu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;
import www.bbj.icu.entity.VidzComment;
import www.bbj.icu.mapper.VidzCommentMapper;

@Service
public class VidzCommentServiceImpl extends ServiceImpl<VidzCommentMapper, VidzComment> {

}
