/*
 * Turns a username into a UsernameValidation that carries either an error text or null.
 */
package signup

import res.TextResource

/**
 * Checks a username; errorMessage is null when it is valid.
 */
interface UsernameValidator {
    fun validate(username: String): UsernameValidation
}

data class UsernameValidation(val errorMessage: TextResource?)
