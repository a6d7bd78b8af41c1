// Stand-in for a merged static facade under this name: l is CoroutineContext.plus, h turns an exception into the app's UiText (its message).
package w0

import kotlin.coroutines.CoroutineContext
import uitext.StringUiText
import uitext.UiText

object c0_2 {
    @JvmStatic
    fun l(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    fun h(error: Throwable): UiText = StringUiText(error.message ?: error.toString())
}
