// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under this name: a bound function reference on the real CallableReference (receiver is its bound receiver), equal by owner, name, signature and receiver as FunctionReference is. FunctionReferenceImpl itself cannot be the base, as its raw kotlin.Function clashes with the FunctionN that subclasses implement.
package ie;

public abstract class FunctionAdapter extends kotlin.jvm.internal.CallableReference {
    /**
     * In this stub arity and options are dropped, unlike FunctionReference, which keeps its arity
     * and flags.
     */
    public FunctionAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int options, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    /**
     * Gives this reference itself in this stub, where Kotlin's FunctionReferenceImpl gets a
     * reflected function from Reflection.
     */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    /**
     * Compares class, name, signature and receiver in this stub, not owner and flags as
     * FunctionReference.equals does.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionAdapter && getClass() == other.getClass() && getName().equals(((FunctionAdapter) other).getName())
                && getSignature().equals(((FunctionAdapter) other).getSignature()) && java.util.Objects.equals(receiver, ((FunctionAdapter) other).receiver);
    }

    @Override
    public int hashCode() {
        return getName().hashCode() * 31 + getSignature().hashCode();
    }
}
