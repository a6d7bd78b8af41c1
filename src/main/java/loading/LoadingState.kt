/*
 * Holds one boolean state flow, starting false, that collectors read for the latest loading value.
 */
package loading

import kotlinx.coroutines.flow.MutableStateFlow

/** A loading flag that actions set and clear. */
class LoadingState {
    val loading = MutableStateFlow(false)
}
