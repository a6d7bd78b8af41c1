// Stand-in for a merged Compose lambda class, here navigation-compose's animate callback (a renderer's internals; plain).
package aj

class e_2(first: Any?, second: Any?, third: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? = Unit
}
