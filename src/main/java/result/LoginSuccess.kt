package result

import wm.RemoteMediatorState

/** A login that succeeded: the person logged in. */
data class LoginSuccess(val person: RemoteMediatorState)
