// Stand-in for a merged Compose lambda class (a renderer's internals; plain): here the DisposableEffect's onDispose result, kind picks the case.
package c;

public final class e_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
