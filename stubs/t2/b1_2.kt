// Stand-in for Compose's ComposeView: runs its content into a column of android.widget views, and again when a state it read changes.
package t2

import android.content.Context
import android.os.Looper
import android.widget.LinearLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import runtime.Composer

class b1_2(context: Context) : LinearLayout(context) {
    private var content: o1.d_2? = null
    private var scope: CoroutineScope? = null

    init {
        orientation = VERTICAL
    }

    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: o1.d_2) {
        this.content = content
        compose()
    }

    /**
     * Every rerun clears all child views and runs the whole content again, unlike Compose, which
     * recomposes only the scopes that read the changed state.
     */
    private fun compose() {
        scope?.cancel()
        val watch = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        scope = watch
        val watched = HashSet<StateFlow<*>>()
        removeAllViews()
        val composer = Composer(this) { state ->
            if (watched.add(state)) {
                // A change after the read, also one made before this watch starts.
                val read = state.value
                watch.launch { state.first { it != read }; if (Looper.myLooper() == Looper.getMainLooper()) compose() }
            }
        }
        content?.block?.invoke(composer, 1)
    }
}
