package signup

import signupinfo.SignupAccount
import signupinfo.SignupRequest
import xc.Endpoint

/**
 * The create-account screen's route: the school url and the profile being signed up.
 */
open class SignupRoute(val url: Endpoint, val profile: SignupProfile) {
    /** The school url, as the create-account actions name it. */
    @JvmField
    val schoolUrl: Endpoint = url

    /** The signup so far, as the other signup options take it. */
    val signupRequest: SignupRequest
        get() = SignupRequest(SignupAccount(profile.credentials.username))
}
