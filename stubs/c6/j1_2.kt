// Stand-in for a Paging receiver type under this name, here the scope of the local source's update (plain).
package c6

interface j1_2
