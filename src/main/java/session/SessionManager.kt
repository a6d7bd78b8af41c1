package session

import api.ApiClient
import app.passkey.AuthenticatorLookup
import person.PersonIdMapper
import sessionstate.SessionState
import xc.g0_2

/** The sign-up and sign-in session of a school. */
class SessionManager(
    val config: SessionConfig,
    val json: ApiClient,
    val sessionState: SessionState,
    val schoolUrl: g0_2,
    val personIdMapper: PersonIdMapper,
    val authenticatorLookup: AuthenticatorLookup,
) : sessions.SessionManager()
