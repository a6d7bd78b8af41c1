package wm

/** A listed template (not in this program): its id ("0" for a new one). */
class Template(@JvmField val id: String)
