/*
 * Wraps a string resource in StringResourceUiText through a static call reachable from Java.
 */
package w

import res.TextResource
import uitext.StringResourceUiText
import uitext.UiText

/**
 * The app's UiText helpers under this name: c turns a string resource into a UiText.
 */
object r_2 {
    @JvmStatic
    fun c(resource: TextResource): UiText = StringResourceUiText(resource)
}
