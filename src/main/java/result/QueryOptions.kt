package result

/** The options of a data-source query with all their defaults (pk.QueryOptions) under this name. */
class QueryOptions(defaults: Int) : pk.QueryOptions(defaults)
