// Stand-in for a Compose Foundation merged Function0 (pin the pinnable container; a renderer's internals; plain).
package callbacks;

public class Action implements kotlin.jvm.functions.Function0<Object> {
    public Action(int kind, kotlin.jvm.internal.Ref.ObjectRef ref, config.ConfigFragment node) {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
