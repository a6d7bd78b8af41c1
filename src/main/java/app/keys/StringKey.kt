package app.keys

/**
 * A stored text key, kept apart from plain strings by its type.
 */
data class StringKey(val value: String)
