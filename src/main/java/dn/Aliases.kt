package dn

/** What every paged list can be filtered by (filter.PagingPolicy), under the name that some files use. */
typealias PagingPolicy = filter.PagingPolicy
