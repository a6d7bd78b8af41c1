/*
 * Turns one GET into a DataLoadState. The meta info is built from the response headers before the
 * status is checked, so every outcome carries it. The status picks the state, and only a success
 * decodes the body.
 */
package http

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.etag
import io.ktor.http.isSuccess
import io.ktor.http.lastModified
import io.ktor.util.reflect.TypeInfo
import loadstate.DataErrorResult
import loadstate.DataLoadMetaInfo
import loadstate.DataLoadState
import loadstate.DataReadyState
import loadstate.NoDataLoadedState
import xc.Endpoint

/**
 * GETs [url] and decodes its body as [typeInfo]: ready with the response's Last-Modified and ETag, not found for
 * 404, an error for any other failure. [validation] is the meta info of a copy already held (none here).
 */
suspend fun <T> HttpClient.getAsDataLoadState(
    url: Url,
    typeInfo: TypeInfo,
    validation: DataLoadMetaInfo?,
    block: HttpRequestBuilder.() -> Unit,
): DataLoadState<T> {
    // block runs on the request builder, letting callers add headers or parameters.
    val response = get(url, block)
    // A missing Last-Modified header becomes -1; with no ETag header either, the meta info is
    // lastModified -1 with a null etag.
    val metaInfo = DataLoadMetaInfo(
        lastModified = response.lastModified()?.time ?: -1L,
        etag = response.etag(),
        url = Endpoint(url.toString()),
    )
    return when {
        // 404 is checked before the success test, so it is reported as no data rather than as an
        // error.
        response.status == HttpStatusCode.NotFound -> NoDataLoadedState(metaInfo = metaInfo)
        !response.status.isSuccess() -> DataErrorResult(IllegalStateException("HTTP ${response.status} for $url"), metaInfo)
        else -> DataReadyState(response.body(typeInfo), metaInfo)
    }
}
