// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under this name (a link above ie.FunctionAdapter): the real bound function reference.
package ie;

public abstract class BoundCallable extends FunctionAdapter {
    public BoundCallable(int arity, Object receiver, Class<?> owner, String name, String signature, int options, int flags) {
        super(arity, receiver, owner, name, signature, options, flags);
    }
}
