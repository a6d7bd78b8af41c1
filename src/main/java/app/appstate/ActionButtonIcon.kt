package app.appstate

/** The icon of the app bar's action button, as the assignment screens name it. */
enum class ActionButtonIcon { EDIT }
