/*
 * Two accounts match only when both guid and schoolUrl are equal.
 */
package w

import on.Account

/** Whether two accounts are the same: the same person at the same school. */
object AccountMatcher {
    @JvmStatic
    fun matches(stored: Account, account: Account) = stored.guid == account.guid && stored.schoolUrl == account.schoolUrl
}
