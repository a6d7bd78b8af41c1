// Stand-in for Compose foundation's ComposeInputMethodManager (a renderer's internals; plain): d() is the platform InputMethodManager, m its view.
package u0

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class j_2(@JvmField val m: View) {
    fun d() = m.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
