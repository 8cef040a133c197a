package cn.mirivan.flow.core.flow.usertask;

/**
 * A user task, as returned by {@link UserTaskService}.
 */
public interface UserTask
{
    /**
     * Task ID
     * @return the ID that UserTaskService takes as taskId
     */
    Long getId();
}
