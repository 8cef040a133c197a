package cn.mirivan.flow.core.flow.process;

import cn.mirivan.flow.core.flow.QueryResult;

import java.util.Collection;

import reactor.core.publisher.Mono;

/**
 * Interface to the process services provided by the Flow engine.
 * @param <T> type of the process data
 */
public interface ProcessService<T>
{
    /**
     * Create a process.
     * @param namespace id of the namespace
     * @param id process id
     * @param data process data
     * @return Mono of the process
     */
    Mono<Process<T>> createProcess(String namespace, String id, T data);

    /**
     * Delete a process.
     *
     * @param namespace id of the namespace
     * @param id process id
     */
    Mono<Void> deleteProcess(String namespace, String id);

    /**
     * Obtain a process.
     * @param namespace id of the namespace
     * @param id process id
     * @param version version number
     * @return Mono of the process
     */
    Mono<Process<T>> getProcess(String namespace, String id, Integer version);

    /**
     * Judging whether the processes exist or not.
     *
     * @param namespace id of the namespace
     * @param ids process collection
     * @return Mono of the result
     */
    Mono<Boolean> isProcessExists(String namespace, Collection<String> ids);

    /**
     * Obtain a collection of processes that conform to the conditions.
     * @param namespace id of the namespace
     * @param key query process keyword
     * @param offset paging
     * @param count paging
     * @param <P> type of the process
     * @return query result
     */
    <P extends Process<T>> Mono<QueryResult<P>> findProcess(String namespace, String key, int offset, int count);

}
