// Stand-in for a merged static facade: p0 is kotlin's toList; as an object, AppCompat's ActionBar on the platform one (bar).
package app.priberix.bridge;

import java.util.List;

public class b0_2 {
    public static List p0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public android.app.ActionBar bar;

    /** setDisplayHomeAsUpEnabled. */
    public void h0(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** setDisplayShowHomeEnabled(true). */
    public void i0() {
        bar.setDisplayShowHomeEnabled(true);
    }

    /** onDestroy: the platform's setActionBar releases the bar it replaces. */
    public void W() {
    }
}
