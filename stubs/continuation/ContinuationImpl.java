// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name: the real one.
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
