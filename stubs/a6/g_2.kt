// Stand-in for a merged Compose frame-callback lambda class (a renderer's internals; plain).
package a6

class g_2(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}
