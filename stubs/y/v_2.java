// Stand-in for a Compose constant (a renderer's internals).
package y;

public final class v_2 {
    public static final float a_2 = 0f;
}
