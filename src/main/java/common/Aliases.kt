/*
 * Gives the account id, query options and load states the shorter names that other packages use;
 * each alias is the same type, not a wrapper.
 */
package common

/** The account id (account.AccountId) under the name that some files use. */
typealias AccountId = account.AccountId

typealias QueryOptions = app.data.QueryOptions

/** A load state (loadstate.DataLoadState) under the names that the repositories use. */
typealias Resource<T> = loadstate.DataLoadState<T>

/**
 * ResultWrapper names only the ready state, while Resource covers every load state.
 */
typealias ResultWrapper<T> = loadstate.DataReadyState<T>

typealias ResultError<T> = loadstate.NoDataLoadedState<T>

typealias ResultStatus = loadstate.NoDataLoadedState.Reason
