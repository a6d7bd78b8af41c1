package model

/** A class as the class screens (not in this program) list it: its uid, title and a value for each role. */
class PersonRecord(@JvmField val id: String, @JvmField val name: String, @JvmField val primaryValue: String?, @JvmField val secondaryValue: String?)
