// Stand-in for Compose's node helpers (a renderer's internals; plain): i is currentValueOf(local), null here; m is invalidateDraw.
package s2;

public final class f_2 {
    public static Object i(Object node, Object local) {
        return null;
    }

    /** invalidateDraw. */
    public static void m(Object node) {
    }
}
