/*
 * Gives a detail screen's entry point; its empty body makes every call do nothing.
 */
package vj

import g1.UiComposer

/** A detail screen (not in this program). */
object DetailsContent {
    @JvmStatic
    fun screen(state: mq.DetailsUiState, a: () -> Any?, b: () -> Any?, c: () -> Any?, d: () -> Any?, composer: UiComposer, flags: Int) {
    }
}
