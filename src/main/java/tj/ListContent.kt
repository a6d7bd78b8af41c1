package tj

import g1.UiComposer

/** A list screen (not in this program). */
object ListContent {
    @JvmStatic
    fun screen(state: kq.ListUiState, callback: he.Callback, second: he.Callback, first: he.Supplier, third: he.Callback, composer: UiComposer, flags: Int) {
    }
}
