// Stand-in for Compose's Composer: composables add plain android.widget views to the current parent, and the state they read is watched.
package runtime

import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.flow.StateFlow

open class Composer(@JvmField val parent: ViewGroup, private val onRead: (StateFlow<*>) -> Unit) : ui.UiComposer, g1.UiComposer {
    /** Whether the group runs: the stand-in always runs it again in full. */
    fun O(changed: Int, shouldExecute: Boolean): Boolean = true

    /** Skips to the group's end: nothing to skip. */
    fun R() {}

    fun add(view: View) {
        parent.addView(view)
    }

    /** Reads a state, so that a change of it runs the content again. */
    fun <T> read(state: StateFlow<T>): T {
        onRead(state)
        return state.value
    }

    /** Adds a view group (a button, a row, a menu) and runs a composable content (o1.d_2 or a Function2) into it. */
    fun nest(group: ViewGroup, content: Any?) {
        add(group)
        @Suppress("UNCHECKED_CAST")
        val block = (content as? o1.d_2)?.block ?: content as? Function2<Any?, Any?, Any?>
        block?.invoke(Composer(group, onRead), 1)
    }
}
