// Stand-in for kotlin.collections.EmptyList: l is the empty list.
package td;

import java.util.AbstractList;

/**
 * Not Serializable in this stub, unlike Kotlin's EmptyList, which is.
 */
public final class s_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public static final s_2 l = new s_2();

    private s_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
