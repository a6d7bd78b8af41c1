package strings

import prefs.Preferences

/** String resources of screens outside the shared resource file. */
object StringRes {
    val enabledMessage = Preferences("string:enabled_message", emptySet<Any>())
    val disabledMessage = Preferences("string:disabled_message", emptySet<Any>())
    val invalidMappingMessage = Preferences("string:invalid_mapping_message", emptySet<Any>())
    val reportEntryLabel = Preferences("string:report_entry_label", emptySet<Any>())
}
