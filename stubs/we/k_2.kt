// Stand-in for kotlinx.coroutines.CancellableContinuation under this name (plain): l is resume.
package we

interface k_2 {
    fun l(value: Any?)
}
