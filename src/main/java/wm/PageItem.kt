package wm

/** A listed person's item (not in this program). */
class PageItem(val personUid: String)
