package ji

import g1.UiComposer

/** A form input field (not in this program's screens). */
object StringKeysA {
    @JvmStatic
    fun inputField(value: ff.FormState, onValueChange: he.Callback, modifier: s1.Styling, config: l0.FieldConfig, actions: l0.FieldActions, composer: UiComposer, flags: Int) {
    }
}
