/*
 * The base execute ignores all its arguments and returns null; subclasses override it.
 */
package app.resume

import app.invite.ProfileData
import wm.InputText

/** A sign-up step (a screen not in this program) that resumes with the profile data, two texts and an entity. */
open class Resumable {
    open suspend fun execute(profile: ProfileData?, first: String?, second: String?, entity: InputText?): Any? = null
}
