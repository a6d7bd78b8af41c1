// Stand-in for one of Coil's extras keys (plain).
package h8;

public final class h_2 {
    public static final f.a a = new f.a(null);
}
