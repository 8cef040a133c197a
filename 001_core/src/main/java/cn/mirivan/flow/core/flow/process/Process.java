package cn.mirivan.flow.core.flow.process;

/**
 * A process of the Flow engine.
 * @param <T> type of the process data
 */
public interface Process<T>
{
    /**
     * Process id
     * @return the id
     */
    String getId();

    /**
     * Version number
     * @return the version
     */
    Integer getVersion();

    /**
     * Process data
     * @return the data
     */
    T getData();
}
