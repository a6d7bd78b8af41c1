package pk

/**
 * The school data of the signed-in account: its sources, one a kind of record.
 */
interface AccountProvider {
    fun classes(): ClassSource

    /** The classes of the school: list gives a factory of paging sources over them. */
    interface ClassSource {
        fun list(options: app.data.QueryOptions, config: params.PagingConfig): source.PagingSourceFactory
    }
}
