/*
 * Pairs an account id with a repository whose queries fetch results for given options and a
 * request.
 */
package jp

/** A view model listing a class's enrollments by role (not in this program). */
class SupportViewModel(@JvmField val account: Account, private val repository: Repository) {
    /**
     * Exposes the private repository as read-only.
     */
    fun repository(): Repository = repository

    class Account(@JvmField val id: String)

    interface Repository {
        fun queries(): Queries
    }

    interface Queries {
        fun fetch(options: pk.QueryOptions, request: sm.Request): Any?
    }
}
