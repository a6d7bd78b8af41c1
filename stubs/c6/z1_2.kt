// Stand-in for Paging's internal PagingConfig under this name (library internals; plain).
package c6

class z1_2
