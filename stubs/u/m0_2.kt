// Stand-in for Compose animation's MutatorMutex.mutate accessor under this name (a renderer's internals; plain).
package u

object m0_2 {
    @JvmStatic
    suspend fun a(mutex: Any?, block: suspend (Any?) -> Any?): Any? = block(null)
}
