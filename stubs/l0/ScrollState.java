// Stand-in for Compose's TextFieldScrollerPosition made from an orientation and an initial offset (a renderer's internals; plain).
package l0;

public final class ScrollState {
    public ScrollState(y.PagingState orientation, float initial) {}
}
