package cn.mirivan.flow.core.flow.process;

/**
 * A process of the Flow engine, as returned by {@link ProcessService}.
 * @param <T> type of the process data
 */
public interface Process<T>
{
}
