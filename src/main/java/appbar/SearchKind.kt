package appbar

/** The icon of the app bar's action button. */
enum class SearchKind { ADD }
