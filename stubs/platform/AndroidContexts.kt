// Stand-in for kotlinx.serialization's Json.encodeToString of a route argument under this name: toRoute encodes a value as its text.
package platform

object AndroidContexts {
    @JvmStatic
    fun toRoute(value: Any?): String? = value?.toString()
}
