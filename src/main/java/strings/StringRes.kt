/*
 * Maps two names onto shared string resources, cast to Preferences on every read, and builds two
 * more Preferences with fixed string: keys and an empty set.
 */
package strings

import app.strings.StringResources2
import prefs.Preferences

/** String resources under the names that StateUpdater gives them; the launcher's are its empty-list texts. */
object StringRes {
    val enabledMessage get() = StringResources2.factoryA22.value as Preferences
    val disabledMessage get() = StringResources2.factoryB3.value as Preferences
    val invalidMappingMessage = Preferences("string:invalid_mapping_message", emptySet<Any>())
    val reportEntryLabel = Preferences("string:report_entry_label", emptySet<Any>())
}
