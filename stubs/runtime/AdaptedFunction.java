// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under this name (a link above ie.BoundCallable): a bound function reference, receiver its bound receiver.
package runtime;

public abstract class AdaptedFunction extends ie.BoundCallable {
    public AdaptedFunction(int arity, Object receiver, Class<?> owner, String name, String signature, int options, int flags) {
        super(arity, receiver, owner, name, signature, options, flags);
    }
}
