// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under this name: hands on to a real one; i is compareAndSet.
package ze;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g1_2 {
    public final MutableStateFlow<Object> real;

    public g1_2(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }
}
