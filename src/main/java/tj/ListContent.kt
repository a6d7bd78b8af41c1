/*
 * Gives a list screen's entry point; its body is empty, so calls change nothing.
 */
package tj

import g1.UiComposer

/** A list screen (not in this program). */
object ListContent {
    @JvmStatic
    fun screen(state: kq.ListUiState, callback: (Any?) -> Any?, second: (Any?) -> Any?, first: () -> Any?, third: (Any?) -> Any?, composer: UiComposer, flags: Int) {
    }
}
