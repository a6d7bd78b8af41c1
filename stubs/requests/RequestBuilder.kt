// Stand-in for io.ktor.client.request.HttpRequestBuilder under this name.
package requests

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
