package cn.mirivan.flow.core.flow.instance;

import cn.mirivan.flow.core.flow.QueryResult;

import java.util.Map;
import java.util.Set;

import reactor.core.publisher.Mono;

/**
 * Operations on flow instances, each scoped by a tenant and returned as a Mono. Flow IDs are
 * strings while instance and activity IDs are Long. resolve, getVariables and setVariables take an
 * activity ID as well as the instance ID, so they address a single activity within an instance.
 */
public interface InstanceService {

    /**
     * 启动流程
     *
     * @param tenant    租户
     * @param flowId    流程ID
     * @param variables 流程变量
     * @return Instance 流程实例
     */
    Mono<Instance> start(String tenant, String flowId, Map<String, Object> variables);

    /**
     * 获取实例
     *
     * @param tenant     租户
     * @param instanceId 实例ID
     */
    Mono<Instance> get(String tenant, Long instanceId);

    /**
     * 查询流程实例
     *
     * @param tenant   租户
     * @param flowId   流程ID
     * @param version  版本
     * @param statuses 状态
     * @param page     当前页
     * @param size     页大小
     * @return QueryResult<Instance>
     */
    Mono<QueryResult<Instance>> list(String tenant, String flowId, Integer version, Set<InstanceEvent.Status> statuses, int page, int size);

    /**
     * 取消流程
     *
     * @param tenant     租户
     * @param instanceId 实例ID
     */
    Mono<Void> cancel(String tenant, Long instanceId);

    /**
     * 解决流程
     *
     * @param tenant     租户
     * @param instanceId 实例ID
     * @param activityId 活动ID
     */
    Mono<Void> resolve(String tenant, Long instanceId, Long activityId);

    /**
     * 获取实例变量
     *
     * @param tenant     租户
     * @param instanceId 实例ID
     * @param activityId 活动ID
     */
    Mono<Map<String, Object>> getVariables(String tenant, Long instanceId, Long activityId);

    /**
     * 设置实例变量
     *
     * @param tenant     租户
     * @param instanceId 实例ID
     * @param activityId 活动ID
     * @param variables  变量
     */
    Mono<Void> setVariables(String tenant, Long instanceId, Long activityId, Map<String, Object> variables);
}
