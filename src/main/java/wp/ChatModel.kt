package wp

/** A chat screen's view model (not in this program): its state. */
class ChatModel(@JvmField val state: ze.MutableStateFlow<ChatState>)
