// Stand-in for Compose's Color (a renderer's internals; plain): a_2 is its packed value.
package z1

class p_2(@JvmField val a_2: Long)
