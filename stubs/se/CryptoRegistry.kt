// Stand-in for kotlinx-datetime's Clock.System under this name: Default.current() is now().
package se

object CryptoRegistry {
    object Default {
        @JvmStatic
        fun current() = CryptoConfig(kotlinx.datetime.Clock.System.now())
    }
}
