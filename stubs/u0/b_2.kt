// Stand-in for a value Compose foundation's legacy text-input adapter captures (a renderer's internals; plain).
package u0

class b_2
