// Stand-in for Compose's updateChangedFlags: the flags as they are.
package g1;

public final class RecomposeFlags {
    public static int update(int flags) {
        // Compose's updateChangedFlags rewrites the change bits; this returns them unchanged.
        return flags;
    }
}
