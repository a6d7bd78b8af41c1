/*
 * Keeps the time of the last collected change, read once from the settings when the tracker is
 * constructed.
 */
package collector

import config.SettingsRepository

/** The time of the last collected change, kept in the settings under "collectedTs". */
class CollectedTracker(val prefs: SettingsRepository) {
    /**
     * A missing or non-numeric "collectedTs" value gives 0.
     */
    var lastCollectedTs: Long = prefs.properties["collectedTs"]?.toLongOrNull() ?: 0L
}
