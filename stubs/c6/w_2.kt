// Stand-in for Paging's internal PageEvent (library internals; plain).
package c6

interface w_2
