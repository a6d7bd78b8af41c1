package wm

/** The role types that the person picker picks (model.Role under the name the person edit uses). */
enum class RoleType { STUDENT, PARENT }
