// Stand-in for kotlinx.coroutines' Job.Key.
package we

object x_2 {
    @JvmField val m: Any = kotlinx.coroutines.Job
}
