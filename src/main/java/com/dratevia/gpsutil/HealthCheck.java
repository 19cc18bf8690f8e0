/*
 * Reports this service's health to Spring Boot Actuator by asking the injected GpsUtil for its
 * attractions.
 */
package com.dratevia.gpsutil;

import gpsUtil.GpsUtil;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.stereotype.Component;

@Component
public class HealthCheck implements HealthIndicator {
    private final GpsUtil gpsUtil;

    public HealthCheck(GpsUtil gpsUtil) { this.gpsUtil = gpsUtil; }

    @Override
    public Health health() {
        // An empty attraction list yields DOWN and any non-empty list yields UP, with no details
        // attached.
        return (gpsUtil.getAttractions().isEmpty() ? Health.down() : Health.up()).build();
    }
}
