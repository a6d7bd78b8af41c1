// Stand-in for Compose's LazyLayoutItemAnimator (a renderer's internals; plain): j is its displaying node.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j;
}
