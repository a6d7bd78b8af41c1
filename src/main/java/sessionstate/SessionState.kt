package sessionstate

import app.passkey.AuthProvider
import xc.g0_2
import zg.a0_2

/** The state of a school's session: the token source, a default text and the school URL. */
class SessionState(
    val authProvider: AuthProvider,
    val defaultText: a0_2,
    val schoolUrl: g0_2,
)
