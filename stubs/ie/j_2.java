// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference (m is its bound receiver).
package ie;

public class j_2 {
    public final Object m;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        this.m = receiver;
    }
}
