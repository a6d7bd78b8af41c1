// Stand-in for Paging's internal HintReceiver (library internals; plain).
package c6

interface z0
