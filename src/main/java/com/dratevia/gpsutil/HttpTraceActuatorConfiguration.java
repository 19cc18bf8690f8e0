/*
 * Supplies the HTTP trace repository that Actuator needs to record recent request and response
 * exchanges.
 */
package com.dratevia.gpsutil;

import org.springframework.boot.actuate.trace.http.HttpTraceRepository;
import org.springframework.boot.actuate.trace.http.InMemoryHttpTraceRepository;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class HttpTraceActuatorConfiguration {

    @Bean
    public HttpTraceRepository httpTraceRepository() {
        // Keeps traces only in memory, so they are lost on restart.
        return new InMemoryHttpTraceRepository();
    }
}
