package signupinfo

import kotlinx.serialization.Serializable

/** A signup as it is handed to the other signup options: the account asked for. */
@Serializable
data class SignupRequest(val account: SignupAccount)

/** The account of a signup request. */
@Serializable
data class SignupAccount(val username: String)
