/*
 * Starts the Spring Boot application, which picks up the configuration and components declared in
 * this package.
 */
package com.dratevia.gpsutil;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}
}
