// Stand-in for Compose material's RippleHostView (a renderer's internals; plain): b adds a ripple, d removes it.
package b1

class i {
    /**
     * Draws nothing, unlike Compose's host view, which starts a ripple drawable.
     */
    fun b(interaction: Any?, bounded: Any?, size: Any?, radius: Any?, color: Any?, alpha: Any?, onInvalidate: Any?) {}

    fun d() {}
}
