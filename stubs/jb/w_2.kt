// Stand-in for a transaction block of the HTTP cache library (…libcache) that writes two lists (plain).
package jb

import kotlin.coroutines.Continuation

class w_2(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}
