// Stand-in for a static char set of a key filter (origin unknown; plain, empty).
package keyboard;

public final class KeyboardChars {
    public static final java.util.Set chars = java.util.Collections.emptySet();
}
