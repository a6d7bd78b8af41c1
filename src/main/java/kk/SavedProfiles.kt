/*
 * Keeps the profiles in memory, in insertion order.
 */
package kk

import signup.SignupProfile
import xc.Endpoint

/** The signup repository of the app: the profiles of new accounts, kept by school url while their signup goes on. */
class SavedProfiles : Repository {
    val profiles = LinkedHashMap<Endpoint, SignupProfile>()

    override suspend fun saveProfile(profile: SignupProfile, url: Endpoint) {
        // Saving again for the same url replaces the earlier profile but keeps its original
        // position.
        profiles[url] = profile
    }
}
