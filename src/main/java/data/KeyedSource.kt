package data

/** A flow with the url it was made for (the learning-unit view model's info of a link; not in this program). */
class KeyedSource(@JvmField val flow: Any?, @JvmField val key: Any?, kind: Int)
