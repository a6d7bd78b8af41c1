// Stand-in for io.ktor.client.request.HttpRequestBuilder under this name (the request that validation info is asked for).
package request

typealias RequestInfo = io.ktor.client.request.HttpRequestBuilder
