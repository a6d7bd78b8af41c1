// Stand-in for kotlinx.coroutines' EmptyFlow: DEFAULT is emptyFlow().
package ze

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object Marker {
    @JvmField
    val DEFAULT: Flow<Nothing> = emptyFlow()
}
