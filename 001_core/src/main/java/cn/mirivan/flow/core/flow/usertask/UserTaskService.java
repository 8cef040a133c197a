package cn.mirivan.flow.core.flow.usertask;

import cn.mirivan.flow.core.flow.QueryResult;

import java.util.Collection;
import java.util.Map;

import reactor.core.publisher.Mono;

/**
 * Generic over UserTask so an implementation can return its own subtype from getTasks and getTask
 * without casts. Every call is scoped by tenant, and complete also takes the acting userId.
 */
public interface UserTaskService<T extends UserTask> {

    /**
     * 检索用户任务列表
     *
     * @param tenant  租户
     * @param userIds 限制用户
     * @param groups  限制用户组
     * @param status  任务状态， {@link TaskStatus}
     * @param page    当前页
     * @param size    页大小
     * @return QueryResult<UserTask> - 查询结果
     */
    Mono<QueryResult<T>> getTasks(String tenant, Collection<String> userIds,
                                  Collection<String> groups, TaskStatus status,
                                  int page, int size);

    /**
     * 获取任务
     *
     * @param tenant 租户
     * @param taskId 任务ID
     * @return UserTask 用户任务
     */
    Mono<T> getTask(String tenant, Long taskId);

    /**
     * 完成任务
     *
     * @param tenant    租户
     * @param taskId    任务ID
     * @param userId    操作者
     * @param variables 变量
     */
    Mono<Void> complete(String tenant,
                        Long taskId,
                        String userId,
                        Map<String, Object> variables);

    /**
     * Status filter for getTasks. Only these two values exist, so a query selects either done or
     * active tasks.
     */
    enum TaskStatus {
        DONE, ACTIVE
    }
}
