package wp

/** A chat screen's state (not in this program). */
class ChatState(@JvmField val text: String, second: Any?, third: Any?)
