/*
 * Adapts the app bar's action button to the constructor and copy shapes its callers use. The
 * secondary constructor always sets visible to true, whatever the mask.
 */
package app.appstate

import uitext.UiText

/** The app bar's action button (appbar.SearchAction) under the name that the assignment screens give it. */
class ActionBarButtonState(visible: Boolean, text: UiText?, icon: Any?, onClick: Function0<*>?) :
    appbar.SearchAction(visible, text, icon, onClick) {
    /** The Java view models' constructor: mask bit 0 leaves visible at its default, true. */
    constructor(text: UiText?, icon: Any?, onClick: Function0<*>?, mask: Int) : this(true, text, icon, onClick)

    /**
     * For example, mask 6 keeps the old text and icon and takes visible from the argument. onClick
     * is always the old one, whatever bit 3 says.
     */
    companion object {
        /** The Java copy: each set bit of mask keeps that field (0 visible, 1 text, 2 icon, 3 onClick). */
        @JvmStatic
        fun copy(state: ActionBarButtonState, visible: Boolean, text: UiText?, icon: Any?, mask: Int) = ActionBarButtonState(
            if (mask and 1 != 0) state.visible else visible,
            if (mask and 2 != 0) state.text else text,
            if (mask and 4 != 0) state.icon else icon,
            state.onClick,
        )
    }
}
