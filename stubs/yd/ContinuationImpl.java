// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name: the real one.
package yd;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
