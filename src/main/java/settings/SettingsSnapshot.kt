package settings

/** The app's settings at one moment. */
class SettingsSnapshot
