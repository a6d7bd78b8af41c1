// Stand-in for Compose UI's PointerInputScope (a renderer's internals; plain).
package m2

interface x_2
