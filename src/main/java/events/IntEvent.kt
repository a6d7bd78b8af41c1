package events

/** A number event of the learning-unit view model (not in this program). */
class IntEvent(@JvmField val value: Int, kind: Int)
