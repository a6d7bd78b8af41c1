/*
 * Links a navigation controller to a flow of commands, remembering the last id it has handled.
 */
package navigation

import androidx.navigation.NavHostController
import app.state.StateUpdater
import kotlinx.coroutines.flow.Flow

/** Carries out the navigation commands of the shown screen's view model on the navigation controller (StateUpdater kind 14). */
class Navigator(val navController: NavHostController) {
    /**
     * Starts at 0, below every command id, because ids begin at 1.
     */
    var lastHandledId = 0L

    suspend fun collect(commands: Flow<Any?>) = commands.collect(StateUpdater(14, this))
}
