package app.invite

import kotlinx.serialization.Serializable

/** The body of an invite redemption: the invite code. */
@Serializable
data class RedeemInviteRequest(val code: String)
