// Stand-in for androidx.paging.PagingState under this name (library internals; plain).
package c6

class b2_2
