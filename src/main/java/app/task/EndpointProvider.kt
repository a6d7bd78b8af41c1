/*
 * A suspend function object that answers with the data source's list url. It holds params and
 * kind, but invoke reads only source.
 */
package app.task

import app.paging.HttpListSource

/**
 * The url of a data source's list, chosen by kind: 3 assignments, 5 classes, 6 enrollments.
 */
class EndpointProvider(
    private val source: HttpListSource,
    private val params: Any,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = source.listUrl
}
