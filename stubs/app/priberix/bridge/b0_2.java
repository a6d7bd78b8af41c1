// Stand-in for a merged static facade: p0 is kotlin's toList; j and a0 are kotlinx-datetime's char and optional; as an object, AppCompat's ActionBar on the platform one (bar).
package app.priberix.bridge;

import java.util.List;

public class b0_2 {
    public static List p0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static void j(kotlinx.datetime.format.DateTimeFormatBuilder builder, char value) {
        builder.chars(String.valueOf(value));
    }

    public static void a0(kotlinx.datetime.format.DateTimeFormatBuilder builder, String ifZero, kotlin.jvm.functions.Function1 format) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder, ifZero, format);
    }

    public static void j(gf.k_2 builder, char value) {
        j(builder.real, value);
    }

    public static void a0(gf.k_2 builder, String ifZero, kotlin.jvm.functions.Function1 format) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder.real, ifZero, (kotlinx.datetime.format.DateTimeFormatBuilder.WithTime inner) -> {
            format.invoke(new gf.k_2(inner));
            return kotlin.Unit.INSTANCE;
        });
    }

    public android.app.ActionBar bar;

    /** setDisplayHomeAsUpEnabled. */
    public void h0(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** setDisplayShowHomeEnabled(true). */
    public void i0() {
        bar.setDisplayShowHomeEnabled(true);
    }

    /** onDestroy: the platform's setActionBar releases the bar it replaces. */
    public void W() {
    }
}
