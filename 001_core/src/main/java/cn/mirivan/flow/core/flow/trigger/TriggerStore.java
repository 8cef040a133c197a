/*
 * Keeps a set of subscription strings per target, namespace and operation, and reads back
 * subscriptions or process strings; the overloads without an operation query by target and
 * namespace alone.
 */
package cn.mirivan.flow.core.flow.trigger;

import java.util.Set;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface TriggerStore
{

    Mono<Void> setSubscription(String target, String namespace, String operation, Set<String> subscriptions);

    Flux<String> getSubscription(String target, String namespace, String operation);

    Flux<String> getSubscription(String target, String namespace);

    Flux<String> getProcess(String target, String namespace, String operation);

    Flux<String> getProcess(String target, String namespace);

}
