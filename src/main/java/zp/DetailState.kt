package zp

/** A detail screen's state (not in this program). */
class DetailState(@JvmField val text: String, second: Any?)
