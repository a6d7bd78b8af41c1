// Stand-in for Compose's Offset (a value class packed into a Long; a renderer's internals; plain): h is plus.
package y1

class a(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun h(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) + Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) + Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
