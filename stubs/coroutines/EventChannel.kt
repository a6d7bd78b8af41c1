// Stand-in for kotlinx.coroutines' CompletableDeferred under this name: hands on to a real CompletableDeferred.
package coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class, InternalCoroutinesApi::class)
open class EventChannel<T> : CompletableDeferred<T> by CompletableDeferred()
