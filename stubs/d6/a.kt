// Stand-in for androidx.paging.PagingDataPresenter (library internals; plain): a_2 is its main context.
package d6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class a {
    @JvmField
    val a_2: CoroutineContext = EmptyCoroutineContext
}
