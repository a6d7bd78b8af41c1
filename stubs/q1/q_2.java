// Stand-in for Compose's SnapshotStateObserver (a renderer's internals): g is its lock, i the scope map being observed.
package q1;

public class q_2 {
    public final Object g = new Object();
    public p_2 i;
}
