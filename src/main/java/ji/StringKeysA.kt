/*
 * Groups two static entry points, an input field and a caption; both take the composer and a flags
 * int last, like the other screen helpers here.
 */
package ji

import g1.UiComposer

/** A form input field (not in this program's screens). */
object StringKeysA {
    @JvmStatic
    fun inputField(value: ff.FormState, onValueChange: (Any?) -> Any?, modifier: s1.Styling, config: l0.FieldConfig, actions: l0.FieldActions, composer: UiComposer, flags: Int) {
    }

    /** A caption (the account list's row; not in this program's screens). */
    @JvmStatic
    fun caption(text: String, modifier: Any?, size: Float, composer: UiComposer, flags: Int) {
    }
}
