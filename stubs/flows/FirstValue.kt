// Stand-in for kotlinx.coroutines' Flow.first(): hands on to the real one.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun Flow<*>.firstValue(): Any? = first()
