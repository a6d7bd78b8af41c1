// Stand-in for androidx.paging's merged internal flow collector (plain): in the library kind picks the operator; here every kind emits values on to the downstream collector.
package c6;

import kotlin.coroutines.Continuation;

public final class e_2 implements kotlinx.coroutines.flow.FlowCollector {
    private final kotlinx.coroutines.flow.FlowCollector downstream;
    private final int kind;

    public e_2(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
