// Stand-in for androidx.collection's MutableLongObjectMap (plain): its slot values and metadata words, clear.
package collection;

public class ObjectSet {
    public Object[] values = new Object[0];
    public long[] metadata = new long[1];

    public void clear() {
        // Leaves metadata as it was, unlike androidx.collection, whose clear also resets the
        // metadata words.
        values = new Object[0];
    }
}
