// Stand-in for io.ktor.client.statement.HttpStatement: execute gives the response, call() its call, receive its body.
package shared

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

class RequestStatement(private val request: HttpRequestBuilder, private val client: ic.c_2) {
    suspend fun execute(): Response = Response(HttpStatement(request, client.real).execute())

    /** io.ktor.client.statement.HttpResponse: call() is its call. */
    class Response(val real: HttpResponse) {
        fun call(): Call = Call(real.call)
    }

    /** io.ktor.client.call.HttpClientCall: receive decodes the body as [info] names it. */
    class Call(val real: HttpClientCall) {
        suspend fun receive(info: TypeInfo): Any? = real.bodyNullable(info)
    }
}
