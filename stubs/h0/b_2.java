// Stand-in for Compose foundation's DefaultPagerState (a renderer's internals; plain): I is its Companion.
package h0;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static final Object I = new Object();

    public b_2(int currentPage, float currentPageOffsetFraction, Function0<?> updatedPageCount) {}
}
