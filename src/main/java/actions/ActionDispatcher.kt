/*
 * Declares event dispatch and a two-number event whose kind selects its meaning.
 */
package actions

/** A view model that takes events (a screen not in this program). */
interface ActionDispatcher {
    fun dispatch(event: Any?)
}

/** An event of two numbers; kind picks one of the two event classes merged here. */
data class ActionEvent(val first: Int, val second: Int, val kind: Int)
