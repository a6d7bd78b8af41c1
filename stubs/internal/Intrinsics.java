// Stand-in for kotlin.jvm.internal.Intrinsics under this name (= ie.Intrinsics: the name comes before the value).
package internal;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        ie.Intrinsics.checkNotNullParameter(name, value);
    }
}
