package account

import settings.SettingsSnapshot

/** Gives the app's settings; the HTTP data sources take a snapshot of them. */
class SettingsProvider {
    fun snapshot(): SettingsSnapshot = SettingsSnapshot()
}
