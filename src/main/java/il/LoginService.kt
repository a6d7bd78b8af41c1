/*
 * Gives a yes or no for one person guid under a request mode.
 */
package il

import requests.RequestMode

/** Checks whether the signed-in account may edit the person with guid (authentication.LoginService implements it). */
interface LoginService {
    fun check(guid: String, qualifier: Any?, mode: RequestMode): Boolean
}
