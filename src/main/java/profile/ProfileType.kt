package profile

/**
 * The kind of profile a signup screen creates.
 */
enum class ProfileType { CHILD }
