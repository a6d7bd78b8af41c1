/*
 * Extends account.AccountProvider with getSource, whose AppSource gives a PagingSource of the
 * school's apps for given query options and callback.
 */
package providers

import androidx.paging.PagingSource

/** The school data of the signed-in account, as the app launcher reads it: its school apps. */
interface AccountProvider : account.AccountProvider {
    fun getSource(): AppSource

    /** The school's apps: query gives a new paging source over them. */
    interface AppSource {
        fun query(options: app.data.QueryOptions, params: callbacks.EmptyCallback): PagingSource<*, *>
    }
}
