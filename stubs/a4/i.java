// Stand-in for R8 outlines of a data class's toString.
package a4;

public final class i {
    public static StringBuilder I(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String G(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
