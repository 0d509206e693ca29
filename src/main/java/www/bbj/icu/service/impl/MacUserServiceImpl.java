/*
 * MyBatis-Plus service over the user mapper, giving batch saves and query helpers with no custom
 * methods.
 */
package www.bbj.icu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;
import www.bbj.icu.entity.MacUser;
import www.bbj.icu.mapper.MacUserMapper;

@Service
public class MacUserServiceImpl extends ServiceImpl<MacUserMapper, MacUser> {

}
