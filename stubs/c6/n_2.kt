// Stand-in for androidx.paging.LoadState.Error under this name: the real class.
package c6

typealias n_2 = androidx.paging.LoadState.Error
