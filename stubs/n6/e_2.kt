// Stand-in for room-paging's LimitOffsetPagingSource internals (library internals; plain): b is the paging source, g the started flag.
package n6

import java.util.concurrent.atomic.AtomicBoolean

class e_2(@JvmField val b: Source) {
    @JvmField
    val g = AtomicBoolean()

    /** The paging source: a_2.a_2 is its invalid flag, c() invalidates it. */
    class Source {
        @JvmField
        val a_2 = Flag()

        fun c() {
            a_2.a_2 = true
        }
    }

    class Flag {
        @JvmField
        var a_2 = false
    }
}
