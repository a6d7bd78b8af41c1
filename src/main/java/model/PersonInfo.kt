package model

/** A person as the enrollment list's title shows them: the display name. */
class PersonInfo(@JvmField val name: String?)
