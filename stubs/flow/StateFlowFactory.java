// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under this name: makes the one StateFlowImpl.
package flow;

public final class StateFlowFactory {
    public static flows.StateFlowImpl<Object> create(Object value) {
        return new flows.StateFlowImpl<>(value);
    }
}
