package to

/** An entry screen's route (not in this program). */
class EntryRoute(@JvmField val value: Any?)
