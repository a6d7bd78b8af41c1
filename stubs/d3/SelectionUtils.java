// Stand-in for Compose's TextRange equality (a renderer's class; plain): ranges are packed longs.
package d3;

public final class SelectionUtils {
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
