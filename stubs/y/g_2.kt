// Stand-in for Compose foundation's ContentInViewNode (a renderer's internals; plain): A is its scrolling logic (f is scroll), D its bring-into-view requests, I and F its animation flags.
package y

import java.util.concurrent.CancellationException

class g_2 {
    @JvmField val A = ScrollingLogic()
    @JvmField val D = Requests()
    @JvmField var I = false
    @JvmField var F = false

    class ScrollingLogic {
        /**
         * Does nothing and never runs block, where Compose's scroll runs it.
         */
        suspend fun f(priority: w.x0, block: suspend (Any?) -> Any?) {}
    }

    /** b is resumeAndRemoveAll, a is cancelAndRemoveAll(cause). */
    class Requests {
        fun a(cause: CancellationException?) {}
        fun b() {}
    }
}
