package app.passkey

/** A school's default passkey preferences. */
class DefaultPreferences
