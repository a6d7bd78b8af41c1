package app.actions

import g1.UiComposer

/** The school screen (not in this program). */
object StringKeysD {
    @JvmStatic
    fun schoolScreen(state: up.SchoolState, callback: he.Callback, a: he.Supplier, b: he.Supplier, c: he.Supplier, composer: UiComposer, flags: Int) {
    }

    /** The account list's row (not in this program). */
    @JvmStatic
    fun summaryRow(summary: on.SchoolSummary, onClick: he.Callback?, trailing: he.Definition?, composer: UiComposer, changed: Int, defaults: Int) {
    }
}
