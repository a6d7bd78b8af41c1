package navigation

/** The route of the screen that adds an app to the school. */
object DismissAction
