package urls

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

/** href (absolute or relative) resolved against base. */
fun resolveUrl(href: String, base: Url): Url = URLBuilder(base).takeFrom(href).build()
