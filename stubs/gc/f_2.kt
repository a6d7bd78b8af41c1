// Stand-in for Room's transaction block under this name (plain).
package gc

interface f_2 : suspend (Any?) -> Any?
