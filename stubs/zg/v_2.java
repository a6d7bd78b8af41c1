// Stand-in for a Compose resources singleton (a renderer's internals).
package zg;

public final class v_2 {
    public static final v_2 a = new v_2();
}
