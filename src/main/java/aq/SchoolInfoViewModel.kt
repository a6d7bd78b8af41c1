/*
 * A view model over the saved state handle. Its Args carries the school's endpoint as a field that
 * Java can read directly.
 */
package aq

import androidx.lifecycle.SavedStateHandle

/** A school-info screen's view model (not in this program): args holds the school url. */
class SchoolInfoViewModel(savedStateHandle: SavedStateHandle, @JvmField val args: Args) : server.ServerModel(savedStateHandle) {
    class Args(@JvmField val schoolUrl: xc.Endpoint)
}
