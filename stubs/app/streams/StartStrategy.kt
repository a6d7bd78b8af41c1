// Stand-in for kotlinx.coroutines' SharingStarted under this name: real is the strategy it stands for.
package app.streams

import kotlinx.coroutines.flow.SharingStarted

class StartStrategy(@JvmField val real: SharingStarted)

object StartStrategies {
    @JvmField
    val EAGERLY = StartStrategy(SharingStarted.Eagerly)

    @JvmField
    val LAZILY = StartStrategy(SharingStarted.Lazily)
}
