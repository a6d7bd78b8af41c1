// Stand-in for Compose animation's Transition (a renderer's internals; plain): l is the total-duration state (nanoseconds).
package u

import g1.b1_2

class s1_2(@JvmField val l: b1_2)
