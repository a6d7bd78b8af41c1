// Stand-in for androidx.work.Logger (plain): e is Logger.get, a is debug(tag, message).
package g7

open class x_2 {
    open fun a(tag: String, message: String) {}

    companion object {
        private val logger = x_2()

        @JvmStatic
        fun e(): x_2 = logger
    }
}
