/*
 * Holds the learning-unit picker's state, a selected index in which -1 means nothing is selected.
 * It also holds a view model that starts from that state and reads units through a repository,
 * whose source returns a flow for an endpoint and query options.
 */
package learning

import androidx.lifecycle.SavedStateHandle

/** The learning-unit picker's state (not in this program): the selected index. */
class LearningUnitState(@JvmField val selected: Int = -1) {
    companion object {
        /**
         * The result depends only on selected, so callers always pass the index they want, even
         * when it is unchanged.
         */
        @JvmStatic
        fun copy(state: LearningUnitState, a: Any?, b: Any?, selected: Int, mask: Int) = LearningUnitState(selected)
    }
}

/** The learning-unit picker's view model (not in this program). */
class LearningUnitViewModel(savedStateHandle: SavedStateHandle, @JvmField val repository: Repository, @JvmField val resultId: Any?) :
    server.ServerModel(savedStateHandle) {
    @JvmField
    val state = flows.StateFlowImpl(LearningUnitState())

    fun dispatch(event: Any?) {}

    /** Where it reads the learning units. */
    interface Repository {
        fun source(): Source
    }

    interface Source {
        fun observe(url: net.Endpoint, options: result.QueryOptions, referrer: Any?, type: Any?): kotlinx.coroutines.flow.Flow<Any?>
    }
}
