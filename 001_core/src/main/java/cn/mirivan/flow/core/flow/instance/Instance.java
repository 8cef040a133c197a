package cn.mirivan.flow.core.flow.instance;

/**
 * A flow instance, as returned by {@link InstanceService} and FlowTrigger.
 */
public interface Instance
{
    /**
     * Instance ID
     * @return the ID that InstanceService takes as instanceId
     */
    Long getId();
}
