// Stand-in for WorkManager's merged suspend lambda that logs each constraint change of a work spec (plain: does nothing).
package callbacks

import kotlin.coroutines.Continuation

class SpecFlowStep(val spec: shared.WorkSpec, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {}
}
