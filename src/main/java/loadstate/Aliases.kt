package loadstate

/** The signed-in account that a data source reads for. */
typealias RequestScope = account.AccountId

/** The options of a data-source query (app.data.QueryOptions) under this name. */
typealias PersonAndClassAndClassName = app.data.QueryOptions
