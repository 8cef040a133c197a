package cn.mirivan.flow.core.flow.message;

import reactor.core.publisher.Mono;

/**
 * The message service of the flow engine.
 */
public interface MessageService
{
    /**
     * Publish a message.
     *
     * @param namespace namespace
     * @param name      message name
     * @param address   message address
     */
    Mono<Void> publishMessage(String namespace, String name, String address);

}
