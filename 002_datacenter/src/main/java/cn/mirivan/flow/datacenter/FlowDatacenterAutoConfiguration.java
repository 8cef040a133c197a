package cn.mirivan.flow.datacenter;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * Registers {@link FlowDatacenterProperties} in a Spring Boot application.
 */
@AutoConfiguration
@EnableConfigurationProperties(FlowDatacenterProperties.class)
public class FlowDatacenterAutoConfiguration {
}
