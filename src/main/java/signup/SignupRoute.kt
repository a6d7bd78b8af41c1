package signup

import xc.Endpoint

/**
 * The create-account screen's route: the school url and the profile being signed up.
 */
data class SignupRoute(val url: Endpoint, val profile: SignupProfile)
