package on

import kotlinx.serialization.Serializable

/** A signed-in account: the person's guid at a school. */
@Serializable
data class Account(val guid: String, val schoolUrl: String) {
    /** The id of the account's scope: "<prefix>:<accountId>@<schoolUrl>". */
    val scopeId: String get() = "account:$guid@$schoolUrl"

    /** The person's uid (the guid), as the account list reads it. */
    val personUid: String get() = guid
}
