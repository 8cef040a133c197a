/*
 * Holds one endpoint string with a built-in default, which Spring Boot's binding replaces through
 * the setter when configuration supplies a value.
 */
package cn.mirivan.flow.datacenter;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Spring binds this from the mirivan.flow.datacenter.endpoint property.
 */
@ConfigurationProperties(prefix = "mirivan.flow.datacenter")
public class FlowDatacenterProperties {
    /**
     * This default stays in effect whenever configuration leaves the endpoint unset.
     */
    private String endpoint = "https://api.datacenter.example";

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }
}
