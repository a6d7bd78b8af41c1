/*
 * Holds one entry tying a person to a session on a date; ATTENDED is its only kind.
 */
package model

import kotlinx.datetime.LocalDate

/** A recorded entry of a person in a session (not in this program). */
data class SavedEntry(val uid: String, val sessionUid: String, val personUid: String, val kind: EntryKind, val date: LocalDate)

enum class EntryKind { ATTENDED }
