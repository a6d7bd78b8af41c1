// Stand-in for a Compose foundation lazy-layout class (a renderer's internals; plain): a is its Companion.
package f0;

public final class c0_2 {
    public static final Object a = new Object();
}
