// Stand-in for kotlin's CharSequence.isBlank under this name: hands on to the real one.
package re;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
