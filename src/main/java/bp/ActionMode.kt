package bp

/** The icon of the app bar's action button, as the person screens name it. */
enum class ActionMode { EDIT }
