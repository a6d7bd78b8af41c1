// Stand-in for an atomic reference (kotlinx atomicfu's AtomicRef): value and compareAndSet.
package refs;

public final class ListRef {
    public volatile Object value;

    public ListRef(Object value) {
        this.value = value;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (value != expect) {
            return false;
        }
        value = update;
        return true;
    }
}
