package actions

/** A text-changed event of the learning-unit view model (not in this program); kind tells which text. */
class TextAction(@JvmField val text: String, @JvmField val kind: Int)
