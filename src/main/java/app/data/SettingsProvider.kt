/*
 * Adds learning-unit requests to the app-level data interface; each request returns a flow of load
 * states.
 */
package app.data

import kotlinx.coroutines.flow.Flow

/** The app-level data under the name that the assignment screens give it: also the learning units (OPDS publications) by url. */
interface SettingsProvider : providers.SettingsProvider {
    fun endpoints(): Endpoints

    /** The learning units: request gives the load state of the publication at url. */
    interface Endpoints {
        /**
         * The emitted items are untyped, so callers cast them.
         */
        fun request(url: xc.Endpoint, options: pk.QueryOptions, referrerUrl: Any?, expectedType: Any?): Flow<Any?>
    }
}
