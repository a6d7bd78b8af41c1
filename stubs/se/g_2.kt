// Stand-in for kotlin.time.Clock: a_2 is Clock.System, c its now() as the Instant stand-in se.f_2.
package se

interface g_2 {
    fun c(): f_2

    object a_2 : g_2 {
        override fun c(): f_2 = f_2(kotlin.time.Clock.System.now())
    }
}
