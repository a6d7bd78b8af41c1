// Stand-in for kotlinx.coroutines.flow.FlowCollector under this name (plain): n is emit.
package ze;

import kotlin.coroutines.Continuation;

public interface j_2 {
    Object n(Object value, Continuation continuation);
}
