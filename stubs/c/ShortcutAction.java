// Stand-in for Compose Foundation's merged key-command lambda (a renderer's internals; plain).
package c;

public final class ShortcutAction {
    public ShortcutAction(l0.KeyAction action, l0.KeyInputState state, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {}

    public Object invoke(Object context) {
        return kotlin.Unit.INSTANCE;
    }
}
