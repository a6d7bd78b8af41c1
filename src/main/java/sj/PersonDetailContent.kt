package sj

import app.persondetail.PersonDetailUiState
import g1.UiComposer

/** The person detail screen (content to come). */
object PersonDetailContent {
    @JvmStatic
    fun screen(
        uiState: PersonDetailUiState,
        a: he.Supplier,
        b: he.Supplier,
        c: he.Supplier,
        callback: he.Callback,
        composer: UiComposer,
        flags: Int,
    ) {
    }
}
