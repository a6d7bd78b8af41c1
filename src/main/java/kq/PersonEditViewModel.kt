/*
 * Bundles the person edit's collaborators: the mutable state flow, a JSON API client, phone and
 * email validators and a result key. It also exposes a read-only view of that state and the
 * saved-state handle that it passes to its base model.
 */
package kq

import androidx.lifecycle.SavedStateHandle

/** The person edit's view model (not in this program). */
class PersonEditViewModel(savedStateHandle: SavedStateHandle, @JvmField val state: ze.MutableStateFlow<PersonEditState>, @JvmField val json: app.json.ApiClient,
    @JvmField val phoneValidator: jo.PhoneValidator, @JvmField val emailValidator: app.marker.ReservedMarker, @JvmField val resultKey: String) : server.ServerModel(savedStateHandle) {
    @JvmField
    val stateView = ze.ReadOnlyFlow(state)

    @JvmField
    val savedState = savedStateHandle
}
