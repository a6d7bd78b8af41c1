package signup

/** The role a new user picks, under the name the signup screen uses. */
typealias UserRole = domain.PersonRole
