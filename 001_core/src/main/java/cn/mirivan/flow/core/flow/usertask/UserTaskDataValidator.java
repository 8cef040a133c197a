/*
 * Checks the data map for a user task action asynchronously, emitting a Boolean.
 */
package cn.mirivan.flow.core.flow.usertask;

import java.util.Map;

import reactor.core.publisher.Mono;

public interface UserTaskDataValidator
{
    Mono<Boolean> verify(String action,Map<String,Object> data);
}
