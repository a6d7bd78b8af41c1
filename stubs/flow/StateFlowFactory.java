// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under this name: flows.StateFlows.create.
package flow;

public final class StateFlowFactory extends flows.StateFlows {}
