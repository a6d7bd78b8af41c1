// Stand-in for androidx.collection.LongSparseArray: d = containsKey, j = put, e = get.
package r;

import java.util.TreeMap;

public final class q_2 {
    private final TreeMap<Long, Object> map = new TreeMap<>();

    /**
     * The argument is ignored; androidx's LongSparseArray takes it as the initial capacity.
     */
    public q_2(Object unused) {}

    public boolean d(long key) {
        return map.containsKey(key);
    }

    public void j(long key, Object value) {
        map.put(key, value);
    }

    public Object e(long key) {
        return map.get(key);
    }

    public java.util.Set<Long> keys() {
        return map.keySet();
    }
}
