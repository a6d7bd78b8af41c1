/*
 * items gives an AppSource whose request returns a Flow that a caller collects to follow an app's
 * load state.
 */
package providers

import kotlinx.coroutines.flow.Flow

/** The app-level data (not a school's): the apps that the app knows, each by its manifest url. */
interface SettingsProvider {
    fun items(): AppSource

    /** The known apps: request gives the load state of the app whose manifest is at url. */
    interface AppSource {
        fun request(url: Any?, options: pk.QueryOptions): Flow<Any?>
    }
}
