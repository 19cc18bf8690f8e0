/*
 * Starts the application on a random port and checks two actuator endpoints over HTTP: the request
 * trace should list a path just called, and health should report UP with 200 until the spied
 * GpsUtil returns no attractions, then DOWN with 503.
 */
package com.dratevia.gpsutil;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.doReturn;

import gpsUtil.GpsUtil;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {
    @Autowired TestRestTemplate rest;
    /**
     * A spy keeps the real attraction list until a test stubs it, so the first health check sees
     * normal data.
     */
    @SpyBean GpsUtil gpsUtil;

    @Test
    void httpTraceListsRecentRequests() {
        // Only the request matters here, so the response is ignored.
        rest.getForEntity("/unknown", String.class);
        assertThat(rest.getForObject("/actuator/httptrace", String.class)).contains("/unknown");
    }

    @Test
    void healthIsDownWithoutAttractions() {
        assertThat(rest.getForEntity("/actuator/health", String.class).toString()).contains("<200", "UP");
        // The doReturn form stubs the spy without calling the real method while stubbing.
        doReturn(List.of()).when(gpsUtil).getAttractions();
        assertThat(rest.getForEntity("/actuator/health", String.class).toString()).contains("<503", "DOWN");
    }
}
