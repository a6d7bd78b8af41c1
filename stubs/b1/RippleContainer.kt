// Stand-in for Compose material's RippleContainer (a renderer's internals; plain): a gets the ripple host view for an instance.
package b1

class RippleContainer {
    /**
     * Makes a new host on every call, unlike Compose, which keeps one host per instance and reuses
     * freed ones.
     */
    fun a(instance: Any?): i = i()
}
