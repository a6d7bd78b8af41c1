// Stand-in for Paging's internal ViewportHint (library internals; plain).
package c6

class j_2
