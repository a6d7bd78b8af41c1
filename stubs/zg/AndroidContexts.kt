// Stand-in for kotlinx.serialization's Json.encodeToString of a route argument under this name: toText encodes a nullable value as its text.
package zg

object AndroidContexts {
    @JvmStatic
    fun toText(value: Any?): String? = value?.toString()
}
