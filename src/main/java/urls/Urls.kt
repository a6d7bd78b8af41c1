package urls

import io.ktor.http.Url

/** [href] resolved against [base], as a browser resolves a link. */
fun resolveUrl(href: String, base: Url): Url = Url(java.net.URI(base.toString()).resolve(href).toString())
