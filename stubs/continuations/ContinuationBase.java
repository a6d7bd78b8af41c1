// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name: the real one.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
