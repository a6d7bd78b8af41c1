package loading

/** Merged paging-source factories: kind 20 is the enrollment list's (no enrollment source in this app yet: an empty one). */
class LoaderLambda(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> suppliers.EmptyValueSupplier().invoke()
        else -> null
    }
}
