// Stand-in for Compose Foundation's FocusInteraction.Unfocus under this name (a renderer's internals; plain).
package collect;

public class CollectorWrapper {
    public final Collector focus;

    public CollectorWrapper(Collector focus) {
        this.focus = focus;
    }
}
