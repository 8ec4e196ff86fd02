/*
 * Spring Boot entry point that starts the application context, which hosts the REST controllers
 * below.
 */
package com.rl.serverapi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServerApiApplication {

    public static void main(String[] args) {
        SpringApplication.run(ServerApiApplication.class, args);
    }
}
