package app.passkey

/** A school's passkey preferences. */
class PreferencesStore
