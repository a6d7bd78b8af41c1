/*
 * Declares the single suspend call that saves a profile to an Endpoint.
 */
package signup

import xc.Endpoint

/**
 * Stores the profile of a new account at the school url.
 */
interface SignupRepository {
    suspend fun saveProfile(profile: SignupProfile, url: Endpoint)
}
