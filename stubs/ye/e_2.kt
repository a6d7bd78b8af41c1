// Stand-in for kotlinx.coroutines' Channel under this name: i is trySend, j is send.
package ye

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?> {
    fun i(element: Any?) = trySend(element)

    suspend fun j(element: Any?) = send(element)
}
