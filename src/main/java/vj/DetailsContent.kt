package vj

import g1.UiComposer

/** A detail screen (not in this program). */
object DetailsContent {
    @JvmStatic
    fun screen(state: mq.DetailsUiState, a: he.Supplier, b: he.Supplier, c: he.Supplier, d: he.Supplier, composer: UiComposer, flags: Int) {
    }
}
