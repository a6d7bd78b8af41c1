package common

/** The account id (account.AccountId) under the name that some files use. */
typealias AccountId = account.AccountId

typealias QueryOptions = app.data.QueryOptions
