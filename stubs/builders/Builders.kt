// Stand-in for Ktor's request builder helpers: io.ktor.http.contentType and URLBuilder.takeFrom(Url).
package builders

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.contentType as ktorContentType
import io.ktor.http.takeFrom as ktorTakeFrom

fun HttpMessageBuilder.contentType(type: ContentType) = ktorContentType(type)

fun URLBuilder.takeFrom(url: xc.Endpoint): URLBuilder = ktorTakeFrom(url.real)
