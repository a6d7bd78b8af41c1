package urls

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import xc.Endpoint

/** [href] resolved against [base], as a browser resolves a link. */
fun resolveUrl(href: String, base: Url): Url = Url(java.net.URI(base.toString()).resolve(href).toString())

/** This url with [segments] (each may hold several, split at '/') appended to its path. */
fun Endpoint.withPathSegments(vararg segments: String): Endpoint =
    Endpoint(URLBuilder(real).appendPathSegments(*segments).buildString())
