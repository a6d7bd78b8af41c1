/*
 * Gives the signup profile screen its route, read back from the navigation entry's saved state.
 */
package signup

import androidx.lifecycle.SavedStateHandle
import navigation.ChildSignupDestination
import server.ServerModel

/** The view model of the signup profile screen, whose route names the kind of profile. */
class ProfileModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle) {
    /**
     * Read on each access; !! throws when no "route" entry is saved.
     */
    val route: ChildSignupDestination
        get() = savedStateHandle.get<ChildSignupDestination>("route")!!
}
