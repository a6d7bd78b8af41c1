/*
 * Returns, on every call, the account given at construction.
 */
package kk

/** A server screen's session (not in this program): the current account. */
class SessionManager(private val account: Any?) {
    fun currentAccount() = account
}
