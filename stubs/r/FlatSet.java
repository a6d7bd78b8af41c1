// Stand-in for androidx.collection's MutableScatterSet (plain): its elements and metadata arrays.
package r;

public class FlatSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
