/*
 * Declares a trigger that turns an event, given as namespace, target, operation and data map, into
 * a stream of flow instances, and lists the operations it supports.
 */
package cn.mirivan.flow.core.flow.trigger;

import cn.mirivan.flow.core.flow.instance.Instance;

import java.util.Collection;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * 流程触发器
 */
public interface FlowTrigger
{
    Flux<Instance> onEvent(String namespace, String target, String operation, Map<String, Object> data);

    Collection<String> getSupportOperations();

}
