package school

/** An event of a screen that dispatches events (not in this program): a number and a text. */
data class DataEvent(val index: Int, val text: String)
