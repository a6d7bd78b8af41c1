// Stand-in for io.ktor.http.HttpMethod under this name (RequestMethod.Post is HttpMethod.Post).
package http

typealias RequestMethod = io.ktor.http.HttpMethod
