// Stand-in for R8 outlines of a data class's toString; K, L, M and d are kotlinx-datetime's offsetHours, offsetMinutesOfHour, offsetSecondsOfMinute and chars.
package a4;

public final class i {
    public static StringBuilder I(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String G(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static void K(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetHours(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void L(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void M(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetSecondsOfMinute(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void d(kotlinx.datetime.format.DateTimeFormatBuilder builder, String value) {
        builder.chars(value);
    }
}
