// Stand-in for a value a Compose pointer-input gesture detector captures (a renderer's internals; plain).
package gc

interface k_2
