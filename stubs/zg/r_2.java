// Stand-in for a Compose resources singleton (a renderer's internals).
package zg;

public final class r_2 {
    public static final r_2 a = new r_2();
}
