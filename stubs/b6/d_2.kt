// Stand-in for androidx.navigation's serializer helpers: b is generateHashCode, a route's destination id.
package b6

import kotlinx.serialization.KSerializer

object d_2 {
    @JvmStatic
    fun b(serializer: KSerializer<*>): Int = serializer.descriptor.serialName.hashCode()
}
