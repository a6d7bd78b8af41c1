package wm

/** A person's role (not in this program's screens). */
class RoleAssignment(@JvmField val type: RoleType?)
