// Stand-in for a merged WorkManager lambda class, here the setForegroundAsync call (plain).
package q7

class n_2(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : () -> Any? {
    /**
     * Runs nothing and gives null in this stub.
     */
    override fun invoke(): Any? = null
}
