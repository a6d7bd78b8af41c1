// Stand-in for the operation that Paging's internal Flow.simpleScan takes (plain).
package c6

interface z_2
