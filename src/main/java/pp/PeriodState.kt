/*
 * The enrollment edit's state, copied with a new date error only.
 */
package pp

/** The enrollment edit's state (not in this program): the enrollment's load state, the date error and the running save. */
class PeriodState(@JvmField val period: Any?, @JvmField val dateError: Any?, @JvmField val activeJob: Any?) {
    /**
     * copy ignores a0 and mask, always keeping the state's period and active job.
     */
    companion object {
        @JvmStatic
        fun copy(state: PeriodState, a0: Any?, dateError: Any?, mask: Int) = PeriodState(state.period, dateError, state.activeJob)
    }
}
