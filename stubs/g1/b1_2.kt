// Stand-in for androidx.compose.runtime.State (a renderer's internals; plain).
package g1

interface b1_2 {
    val value: Any?
}
