package remote

import io.ktor.client.HttpClient
import io.ktor.http.Url

/** A list of record links at [url] (a JSON array of hrefs), loaded with [httpClient]. */
class RemoteListSource(val httpClient: HttpClient, val url: Url)
