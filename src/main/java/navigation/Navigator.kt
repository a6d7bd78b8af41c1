package navigation

import androidx.navigation.NavHostController

/** Carries out the navigation commands of the shown screen's view model on the navigation controller (StateUpdater kind 14). */
class Navigator(val navController: NavHostController) {
    var lastHandledId = 0L
}
