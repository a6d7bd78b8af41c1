/*
 * Holds the two manifest endpoints of a learning-unit route, and gives Java a static create on the
 * companion's type.
 */
package navigation

import xc.Endpoint

/** The learning-unit detail route (a screen not in this program): the unit's manifest url and its app's. */
class CallbackRegistry(@JvmField val learningUnitManifestUrl: Endpoint, @JvmField val appManifestUrl: Endpoint) {
    companion object : CallbackRegistryFactory()
}

/** CallbackRegistry's companion, as the Java view models name its type. */
open class CallbackRegistryFactory {
    companion object {
        /**
         * third and fourth are ignored; create always builds the route from the two endpoints
         * alone.
         */
        @JvmStatic
        fun create(learningUnitManifestUrl: Endpoint, appManifestUrl: Endpoint, third: Any?, fourth: Any?) =
            CallbackRegistry(learningUnitManifestUrl, appManifestUrl)
    }
}
