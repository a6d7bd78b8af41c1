package event

/** A change: its key, time and payload. */
class ChangeEvent(val key: String, val timestamp: Long, val payload: Any?)
