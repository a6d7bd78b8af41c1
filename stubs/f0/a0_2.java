// Stand-in for Compose foundation's LazyListState (a renderer's internals; plain): w_3 is its Companion.
package f0;

public final class a0_2 {
    public static final Object w_3 = new Object();

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {}
}
