// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under this name: hands on to a real one (its own, or ze.EventChannel's); k is tryEmit.
package ze;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class v0_2 {
    public final MutableSharedFlow<Object> real;

    public v0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** Over an existing flow (ze.EventChannel, the view models' navigation commands). */
    public v0_2(MutableSharedFlow real) {
        this.real = real;
    }

    public boolean k(Object value) {
        return real.tryEmit(value);
    }
}
