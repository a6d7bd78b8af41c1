// Stand-in for kotlinx.coroutines' produce under this name: hands on to the real one (the int is the default-argument mask).
package w

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

object y_2 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun l(scope: CoroutineScope, block: suspend (Any?) -> Unit, mask: Int): ReceiveChannel<Any?> =
        scope.produce(block = block)
}
