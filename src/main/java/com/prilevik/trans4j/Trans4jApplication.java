package com.prilevik.trans4j;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service; component scanning registers the MVC configuration.
 */
@SpringBootApplication
public class Trans4jApplication {
    public static void main(String[] args) {
        // Forwards command-line arguments so Spring Boot can apply them as properties.
        SpringApplication.run(Trans4jApplication.class, args);
    }
}
