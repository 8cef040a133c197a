/*
 * Starts a small non-web Spring Boot application to check that FlowDatacenterProperties binds the
 * endpoint property and keeps its default value when the property is not set.
 */
package cn.mirivan.flow.datacenter;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

class FlowDatacenterPropertiesTest {

    @EnableAutoConfiguration
    static class App {
    }

    private static String endpoint(String... properties) {
        // The try block closes each context after the bean is read, so every call starts fresh and
        // no properties carry over between calls.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(App.class)
                .web(WebApplicationType.NONE).properties(properties).run()) {
            return context.getBean(FlowDatacenterProperties.class).getEndpoint();
        }
    }

    @Test
    void bindsEndpointOrKeepsDefault() {
        assertThat(endpoint("mirivan.flow.datacenter.endpoint=http://localhost:9090"))
                .isEqualTo("http://localhost:9090");
        // With no properties passed, nothing is bound, so the endpoint keeps its default.
        assertThat(endpoint()).isEqualTo("https://api.datacenter.example");
    }
}
