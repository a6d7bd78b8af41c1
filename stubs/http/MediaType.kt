// Stand-in for io.ktor.http.ContentType.Application: Json is its JSON content type.
package http

object MediaType {
    val Json = io.ktor.http.ContentType.Application.Json
}
