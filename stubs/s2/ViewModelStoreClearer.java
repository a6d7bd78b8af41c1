// Stand-in for Compose's DrawModifierNode.invalidateDraw (a renderer's internals; plain: nothing is drawn here).
package s2;

public final class ViewModelStoreClearer {
    public static void clear(Object node) {}
}
