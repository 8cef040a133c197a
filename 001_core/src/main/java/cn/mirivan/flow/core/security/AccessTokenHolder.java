/*
 * Supplies an access token asynchronously, as a Mono of String.
 */
package cn.mirivan.flow.core.security;

import reactor.core.publisher.Mono;

public interface AccessTokenHolder
{
    Mono<String> getAccessToken();
}
