// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under this name: create makes the one StateFlowImpl.
package flows;

public class StateFlows {
    public static StateFlowImpl<Object> create(Object value) {
        return new StateFlowImpl<>(value);
    }
}
