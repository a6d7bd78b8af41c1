// Stand-in for kotlin.text's string helpers: J0 is isBlank.
package re;

public final class n_2 {
    public static boolean J0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
