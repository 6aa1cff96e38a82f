package cn.solbedor.iec.auac.stub;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Stand-in for the AUAC server: answers the facades of 003_facade from in-memory state that the
 * calls build, plus a small seed file. Not the real server. Its settings are in auac-server.yml,
 * so that a caller's application.yml on the same class path is not read.
 */
@SpringBootApplication
public class AuacServerStubApplication {

    public static void main(String[] args) {
        start(args);
    }

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(AuacServerStubApplication.class)
                .properties("spring.config.name=auac-server")
                .run(args);
    }
}
