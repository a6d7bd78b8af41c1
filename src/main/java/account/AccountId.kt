/*
 * Wraps one id string and exposes it under three property names.
 */
package account

/**
 * The id of a signed-in account: the guid of its person. Some callers read it as guid or id.
 */
data class AccountId(@JvmField val value: String) {
    @JvmField
    val guid: String = value

    val id: String get() = value
}
