// Stand-in for Compose foundation's LazyListState (a renderer's internals; plain).
package e0

class z_2
