package cn.mirivan.flow.core.flow.instance;

/**
 * An error exposed as a readable message plus a type code.
 */
public interface InstanceError
{
    /**
     * Error message
     * @return the message
     */
    String getMessage();

    /**
     * Error type
     * @return type code
     */
    String getType();
}
