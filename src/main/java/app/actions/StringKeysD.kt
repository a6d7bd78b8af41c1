/*
 * Entry points that take a composer for a school screen and an account row; both bodies are empty,
 * so calling them draws nothing.
 */
package app.actions

import g1.UiComposer

/** The school screen (not in this program). */
object StringKeysD {
    @JvmStatic
    fun schoolScreen(state: up.SchoolState, callback: (Any?) -> Any?, a: () -> Any?, b: () -> Any?, c: () -> Any?, composer: UiComposer, flags: Int) {
    }

    /** The account list's row (not in this program). */
    @JvmStatic
    fun summaryRow(summary: on.SchoolSummary, onClick: ((Any?) -> Any?)?, trailing: ((Any?, Any?) -> Any?)?, composer: UiComposer, changed: Int, defaults: Int) {
    }
}
