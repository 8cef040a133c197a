package cn.mirivan.flow.core.flow.instance;

/**
 * An event in the life of a flow instance.
 */
public interface InstanceEvent
{
    /**
     * The state an instance is in, used by {@link InstanceService#list} to filter instances.
     */
    enum Status {
        ACTIVE, DONE, CANCELED, ERROR
    }
}
