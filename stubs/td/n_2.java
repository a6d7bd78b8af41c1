// Stand-in for kotlin's toMutableList under this name.
package td;

public final class n_2 {
    public static java.util.ArrayList T0(java.util.Collection list) {
        return new java.util.ArrayList(list);
    }
}
