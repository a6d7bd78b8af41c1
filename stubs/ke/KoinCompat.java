// Stand-in for a merged static facade: getKoin is Koin's ComponentCallbacks.getKoin(), roundToInt kotlin.math's.
package ke;

public final class KoinCompat {
    public static jh.a getKoin(Object component) {
        return a.s(component);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
