package www.bbj.icu;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("www.bbj.icu.mapper")
public class BbjApplication {

    public static void main(String[] args) {
        SpringApplication.run(BbjApplication.class, args);
    }
}
