/*
 * Holds one query result: a count and a data collection, set either through the two-argument
 * constructor or through the no-argument constructor and setters.
 */
package cn.mirivan.flow.core.flow;

import java.io.Serializable;
import java.util.Collection;

public class QueryResult<T> implements Serializable
{
    /**
     * Stored apart from data; nothing here checks it against data.size().
     */
    private long count;
    private Collection<? extends T> data;

    public long getCount() {
        return count;
    }

    public Collection<? extends T> getData() {
        return data;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setData(Collection<? extends T> data) {
        this.data = data;
    }

    public QueryResult() {
    }

    public QueryResult(long count, Collection<? extends T> data) {
        this.count = count;
        this.data = data;
    }
}
