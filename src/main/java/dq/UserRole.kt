package dq

/** A role chosen at sign-up (not in this program). */
enum class UserRole { STUDENT }
