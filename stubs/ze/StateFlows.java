// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under this name: makes the one StateFlowImpl.
package ze;

public final class StateFlows {
    public static flows.StateFlowImpl<Object> mutable(Object value) {
        return new flows.StateFlowImpl<>(value);
    }
}
