// Stand-in for Compose material's RippleAlpha (a renderer's internals; plain): d is the pressed alpha.
package b1

class e_2(@JvmField val d: Float)
