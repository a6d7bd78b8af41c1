package domain

/** A link of a learning unit (not in this program's screens). */
class LinkItem(@JvmField val url: String)
