/*
 * Pairs a local source with a remote source whose s call returns a Request. That Request's flow
 * emits nothing and completes at once.
 */
package km

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * An offline-first repository (plain): a_2 is its local source, b its remote source.
 */
class p_2(@JvmField val a_2: Local, @JvmField val b: Remote) {
    class Local {
        fun updateLocal(value: Any?) {}
    }

    class Remote {
        fun s(params: pk.h_2, options: sm.h_2): Request = Request()
    }

    /** a gives the remote values as a flow. */
    class Request {
        fun a(): Flow<Any?> = emptyFlow()
    }
}
