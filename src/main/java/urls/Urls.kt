package urls

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import xc.Endpoint

/** This url with [segments] (each may hold several, split at '/') appended to its path. */
fun Endpoint.withPathSegments(vararg segments: String): Endpoint =
    Endpoint(URLBuilder(real).appendPathSegments(*segments).buildString())
