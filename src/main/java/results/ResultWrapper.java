/*
 * Keeps only data, in a final field; metaInfo and mask are taken but not stored.
 */
package results;

/** Loaded data (loadstate.DataReadyState) as the edit screens not in this program wrap it. */
public final class ResultWrapper<T> {
    public final T data;

    public ResultWrapper(T data, Object metaInfo, int mask) {
        this.data = data;
    }
}
