/*
 * Keeps a suspended fetch call's state on StringKeysC: saved ints, the last result and a label. On
 * resumption it re-enters fetch with itself.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    // locals saved across suspension points
    public int savedFirst;
    public int savedSecond;
    public int savedThird;
    public Object result;
    public int label;
    public final StringKeysC this$0;

    public DispatchContinuation(StringKeysC stringKeysC, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stringKeysC;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, so label turns negative while its lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
