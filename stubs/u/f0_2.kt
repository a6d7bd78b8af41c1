// Stand-in for Compose animation's InfiniteTransition (a renderer's internals; plain).
package u

class f0_2
