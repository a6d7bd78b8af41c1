package appbar

import uitext.UiText

/** The app bar's action button: whether it shows, its label, its icon and what a click calls. */
open class SearchAction(
    @JvmField val visible: Boolean,
    @JvmField val text: UiText?,
    @JvmField val icon: Any?,
    @JvmField val onClick: Function0<*>?,
) {
    /** The Java view models' constructor: mask bit 0 leaves visible at its default, true. */
    constructor(text: UiText?, icon: Any?, onClick: Function0<*>?, mask: Int) : this(true, text, icon, onClick)
}
