// Stand-in for a char-class predicate of a key filter (origin unknown; plain): ISO control chars are excluded.
package text;

public final class CharClasses {
    public static boolean isExcluded(char c) {
        return Character.isISOControl(c);
    }
}
