/*
 * Same-type names for the account id, the query options and the load state.
 */
package data

/** The account id (account.AccountId) under the name that some files use. */
typealias AccountId = account.AccountId

/**
 * Here ResultWrapper names any load state, while common.ResultWrapper names only the ready state.
 */
typealias QueryOptions = app.data.QueryOptions

/** A load state (loadstate.DataLoadState) under this name; ResultWrapper.wrap makes one. */
typealias ResultWrapper<T> = loadstate.DataLoadState<T>
