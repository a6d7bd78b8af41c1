/*
 * Keeps the entity screen's state in a state flow that starts with neither a result nor details.
 */
package entity

import androidx.lifecycle.SavedStateHandle

/** The selected entity's screen state (not in this program): the entity and its details. */
class EntityState(@JvmField val result: Any?, @JvmField val details: entitydata.EntityDetails?)

/** The view model of a screen that selects an entity and loads its details (not in this program). */
class EntityViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle) {
    @JvmField
    val state = flows.StateFlowImpl(EntityState(null, null))
}
