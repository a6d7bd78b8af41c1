// Stand-in for kotlinx.serialization's Json.encodeToString of a route argument under this name: toText encodes a nullable value as its text.
package zg

object AndroidContexts {
    @JvmStatic
    fun toText(value: Any?): String? = value?.toString()

    /** The sign-up profile screen (app code, not in this program). */
    @JvmStatic
    fun profileScreen(state: dq.ProfileState, callback: (Any?) -> Any?, a: (Any?) -> Any?, b: (Any?) -> Any?, c: (Any?) -> Any?, composer: g1.UiComposer, flags: Int) {
    }
}
