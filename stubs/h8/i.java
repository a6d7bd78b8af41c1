// Stand-in for Coil's transitionFactory extras key.
package h8;

public final class i {
    public static final f.a a = new f.a(null);
}
