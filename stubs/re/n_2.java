// Stand-in for kotlin.text's string helpers: J0 is isBlank.
package re;

public final class n_2 {
    public static boolean J0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue). */
    public static String Z0(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** indexOf(text, c, startIndex, ignoreCase) with the defaults mask: bit 2 = startIndex, bit 4 = ignoreCase. */
    public static int L0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
