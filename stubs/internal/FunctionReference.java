// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under this name: ie.FunctionAdapter (receiver is the bound receiver).
package internal;

public abstract class FunctionReference extends ie.FunctionAdapter {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int options, int flags) {
        super(arity, receiver, owner, name, signature, options, flags);
    }
}
