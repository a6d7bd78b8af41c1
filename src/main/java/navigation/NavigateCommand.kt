package navigation

/**
 * A request to the screen to navigate to destination; clearBackStack drops the screens before it.
 */
data class NavigateCommand(val destination: Any, val clearBackStack: Boolean = false)
