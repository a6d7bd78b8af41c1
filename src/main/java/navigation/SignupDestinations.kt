/*
 * Routes for signing up a child profile or using other signup options at a school; both companions
 * give Java a static create.
 */
package navigation

import profile.ProfileType
import signup.SignupProfile
import xc.Endpoint

/**
 * Signup of a child profile at the school url, after its parent's profile.
 */
data class ChildSignupDestination(val url: Endpoint, val type: ProfileType, val parent: SignupProfile) {
    /**
     * As a data class, two destinations are equal only when the url, type and parent profile all
     * match.
     */
    companion object {
        /**
         * Passes its arguments straight to the constructor.
         */
        @JvmStatic
        fun create(url: Endpoint, type: ProfileType, parent: SignupProfile) = ChildSignupDestination(url, type, parent)
    }
}

/**
 * The other ways to sign up at the school url (when no passkey is made), with the profile so far.
 */
data class OtherSignupOptionsDestination(val url: Endpoint, val profile: SignupProfile) {
    /**
     * Equal only when both the url and the profile match.
     */
    companion object {
        @JvmStatic
        fun create(url: Endpoint, profile: SignupProfile) = OtherSignupOptionsDestination(url, profile)
    }
}

/**
 * The screen shown while a new account waits for the school's approval.
 */
class WaitingForApprovalDestination
