package navigation

/** The learning-unit detail's route: the unit's manifest url and its app's manifest url (the detail is not in this program). */
data class CallbackRegistry(val learningUnitManifestUrl: String, val appManifestUrl: String) {
    companion object
}

/** Makes the learning-unit detail's route (its two optional arguments left at their defaults). */
object CallbackRegistryFactory {
    @JvmStatic
    fun create(learningUnitManifestUrl: network.Endpoint, appManifestUrl: network.Endpoint, a: Any?, b: Any?) =
        CallbackRegistry(learningUnitManifestUrl.url, appManifestUrl.url)
}
