package account

import datasource.ManifestDataSource
import settings.SettingsSnapshot

/**
 * The app-level data (not a school's), under every name that the screens give it: the apps that the app knows, by
 * their manifest url; the HTTP data sources take a snapshot of the app's settings.
 */
class SettingsProvider(private val manifests: ManifestDataSource) : app.data.SettingsProvider {
    fun snapshot(): SettingsSnapshot = SettingsSnapshot()

    override fun items() = object : providers.SettingsProvider.AppSource {
        override fun request(url: Any?, options: pk.QueryOptions) = manifests.findByUrlAsFlow(url as network.Endpoint, options)
    }

    override fun endpoints(): app.data.SettingsProvider.Endpoints = TODO("the learning units: assignment detail")
}
