// Stand-in for material3's MappedInteractionSource (a renderer's internals; plain): a is the offset delta, b the press map.
package d1

class j0_2(@JvmField val a: Long) {
    @JvmField
    val b: MutableMap<Any?, Any?> = HashMap()
}
