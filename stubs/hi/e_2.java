// Stand-in for an R8 outline of a data class's toString.
package hi;

public final class e_2 {
    public static void s(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
