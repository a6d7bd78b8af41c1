package model

/** A person as the account list shows it. */
data class AccountRecord(val uid: String, val name: String, val photoUri: String?, val roles: List<Any?>)
