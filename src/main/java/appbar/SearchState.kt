/*
 * Gives Java callers a mask-driven copy of the screen state, in place of Kotlin's default-argument
 * copy. The caller passes every value plus a bit mask saying which ones to use.
 */
package appbar

import screen.ScreenState

/** The scaffold state under the name that the app launcher gives it; every instance is a screen.ScreenState. */
abstract class SearchState {
    companion object {
        /**
         * The Java view models' copy: values 0-6 are fields 0-6 and values 7-11 are fields 10-14 (fields 7-9 are never
         * passed); each set bit of mask keeps that field.
         */
        @JvmStatic
        fun copy(
            state: SearchState, action: Any?, title: Any?, f2: Boolean, hideBottomNavigation: Boolean, f4: Any?,
            userAccountIconVisible: Boolean, f6: Any?, settingsVisible: Any?, searchState: Any?, f12: Any?, f13: Any?,
            onClickSettings: Any?, mask: Int,
        ): ScreenState {
            // Any SearchState that is not a ScreenState makes this cast throw ClassCastException.
            state as ScreenState
            // A clear bit means the caller's value replaces the field, and a set bit keeps the
            // current one. For example, with mask 0b10, action is replaced and title is kept.
            fun set(bit: Int) = mask and (1 shl bit) == 0
            // Only seven fields can change here, and f2, f4, f6, f12 and f13 are not read. When
            // bit 10 is clear, settingsVisible must be a non-null Boolean or the cast throws.
            return state.copy(
                action = if (set(0)) action else state.action,
                title = if (set(1)) title else state.title,
                hideBottomNavigation = if (set(3)) hideBottomNavigation else state.hideBottomNavigation,
                userAccountIconVisible = if (set(5)) userAccountIconVisible else state.userAccountIconVisible,
                settingsVisible = if (set(10)) settingsVisible as Boolean else state.settingsVisible,
                searchState = if (set(11)) searchState as bp.SearchQueryState else state.searchState,
                onClickSettings = if (set(14)) onClickSettings as (() -> Any?)? else state.onClickSettings,
            )
        }
    }
}
