// Stand-in for androidx.paging.CombinedLoadStates: the real class.
package c6

typealias c_2 = androidx.paging.CombinedLoadStates
