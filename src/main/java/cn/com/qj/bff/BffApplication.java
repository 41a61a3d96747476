/*
 * Starts the Spring Boot application; component scanning from this package picks up the services
 * that call the platform.
 */
package cn.com.qj.bff;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类：前端的后端，经 HtmlIBaseService 把各服务的调用转给 laser 平台
 */
@SpringBootApplication
public class BffApplication {

	public static void main(String[] args) {
		SpringApplication.run(BffApplication.class, args);
	}

}
