// Stand-in for androidx.paging.LoadType under this name: the real enum.
package c6

typealias s_2 = androidx.paging.LoadType
