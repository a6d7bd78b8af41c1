package sm

/** The class list's filter (params.PagingConfig) under the name that some files use. */
typealias PagingConfig = params.PagingConfig

/** The class paging filter (params.PagingParams) under the name that some files use; T is not used. */
typealias PagingParams<T> = params.PagingParams
