// Stand-in for kotlinx.coroutines' ThreadLocalElement(value, threadLocal): hands on to ThreadLocal.asContextElement.
package bf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asContextElement

@Suppress("UNCHECKED_CAST")
fun v_2(value: Any?, threadLocal: ThreadLocal<*>): CoroutineContext.Element =
    (threadLocal as ThreadLocal<Any?>).asContextElement(value)
