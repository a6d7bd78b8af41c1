/*
 * Sets how a typed username is cleaned and judged: sanitize strips all whitespace and lower-cases
 * the rest, and validate rejects only blank input.
 */
package users

import app.strings.StringResources
import signup.UsernameValidation
import signup.UsernameValidator

/** The create-account screen's username rules: what typing keeps, and whether a username is acceptable. */
class UserStore : UsernameValidator {
    override fun validate(username: String) =
        UsernameValidation(if (username.isBlank()) StringResources.requiredError() else null)

    /**
     * For example, " Ana Lu " becomes "analu".
     */
    companion object {
        /** A username is kept without whitespace and in lower case. */
        @JvmStatic
        fun sanitize(text: String) = text.filterNot { it.isWhitespace() }.lowercase()
    }
}
