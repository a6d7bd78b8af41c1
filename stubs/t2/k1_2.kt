// Stand-in for Compose UI's InfiniteAnimationPolicy (a renderer's internals; plain): l is its context key.
package t2

import kotlin.coroutines.CoroutineContext

interface k1_2 : CoroutineContext.Element {
    companion object {
        @JvmField
        val l: CoroutineContext.Key<k1_2> = object : CoroutineContext.Key<k1_2> {}
    }
}
