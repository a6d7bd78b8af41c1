package login

/** A username and password to log in with. */
data class LoginRequest(
    val username: String,
    val password: String,
)
