// Stand-in for Coil's Options.getExtra (a renderer library's internals; plain): no extra is set here.
package t7;

public final class OptionsLookup {
    public static Object get(Object options, Object key) {
        // Always null here, unlike Coil, which falls back to the key's default.
        return null;
    }
}
