// Stand-in for androidx.compose.runtime.MutableState (a renderer's internals; plain).
package androidx.compose.runtime

/**
 * Holds one readable and writable value; unlike Compose's MutableState, it has no component1 or
 * component2 and does not extend State.
 */
interface MutableState<T> {
    var value: T
}
