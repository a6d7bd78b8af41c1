// Stand-in for Compose's IntRect (plain).
package p3

class l_2(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
