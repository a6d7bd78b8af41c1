/*
 * Serves app-level data as flows of load states fetched over HTTP. items() fetches an app manifest
 * conditionally: it emits the stored copy first and saves each fresh copy in ManifestRepository.
 * endpoints() fetches a learning unit plainly on every request and keeps nothing. Both rethrow
 * cancellation and turn other failures into error states.
 */
package account

import app.manifest.ManifestRepository
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.etag
import io.ktor.http.isSuccess
import io.ktor.http.lastModified
import io.ktor.http.toHttpDate
import io.ktor.util.date.GMTDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import launch.LaunchInfo
import learningunits.LearningUnitInfo
import loadstate.DataErrorResult
import loadstate.DataLoadMetaInfo
import loadstate.DataLoadingState
import loadstate.DataReadyState
import settings.SettingsSnapshot

/**
 * The app-level data (not a school's), under every name that the screens give it: the apps' manifests, by their url,
 * and the learning units, loaded with the app's HTTP client; the HTTP data sources take a snapshot of the app's settings.
 */
class SettingsProvider(private val manifests: ManifestRepository, private val http: ic.c_2) : app.data.SettingsProvider {
    /**
     * Returns a new default snapshot on every call; nothing is cached.
     */
    fun snapshot(): SettingsSnapshot = SettingsSnapshot()

    /**
     * An app's manifest: loading, the stored one if any, then the one fetched with the stored validation info and
     * kept. Not modified keeps the stored one, as does a failure (else the error).
     */
    override fun items() = object : providers.SettingsProvider.AppSource {
        // The flow is cold, so each collection repeats the whole sequence, network request
        // included.
        override fun request(url: Any?, options: pk.QueryOptions): Flow<Any?> = flow {
            // Smart-casts url for the rest of the block; a value of another type throws
            // ClassCastException before anything is emitted.
            url as xc.Endpoint
            emit(DataLoadingState<LaunchInfo>(DataLoadMetaInfo(url = url)))
            // A stored entry that is not ready counts as none, so a later failure emits the error
            // instead of staying silent.
            val stored = manifests.findByUrl(url, options) as? DataReadyState
            stored?.let { emit(it) }
            try {
                // The block adds conditional headers only when stored validation info exists;
                // without it the fetch is unconditional.
                val response = http.real.get(url.real) {
                    manifests.getValidationInfo(url, this)?.let { info ->
                        info.etag?.let { header(HttpHeaders.IfNoneMatch, it) }
                        // A lastModified of zero or less means unknown, so no If-Modified-Since
                        // header is sent.
                        if (info.lastModified > 0) header(HttpHeaders.IfModifiedSince, GMTDate(info.lastModified).toHttpDate())
                    }
                }
                // On 304 the flow ends with the stored copy as its last emission, and nothing is
                // stored.
                if (response.status == HttpStatusCode.NotModified) return@flow
                // Any other non-2xx status throws IllegalStateException, which the catch below
                // treats as a failure.
                check(response.status.isSuccess()) { "${response.status} from $url" }
                val manifest = DataReadyState(LaunchInfo.parse(response.bodyAsText()),
                    DataLoadMetaInfo(response.lastModified()?.time ?: -1L, response.etag(), url))
                // The manifest is stored before it is emitted, so the cache is updated even if the
                // collector stops at the ready state.
                manifests.store(listOf(manifest))
                emit(manifest)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // When a stored copy was already emitted, the failure is silent and the collector
                // keeps the stored data.
                if (stored == null) emit(DataErrorResult<LaunchInfo>(e, DataLoadMetaInfo(url = url)))
            }
        }
    }

    /** The learning units: each request loads the unit's manifest over HTTP (loading, then ready or the error). */
    override fun endpoints() = object : app.data.SettingsProvider.Endpoints {
        // Unlike items(), there is no stored copy and there are no validation headers, so every
        // collection fetches again.
        override fun request(url: xc.Endpoint, options: pk.QueryOptions, referrerUrl: Any?, expectedType: Any?): Flow<Any?> = flow {
            emit(DataLoadingState<LearningUnitInfo>())
            // There are exactly two emissions: loading, then either ready or the error.
            emit(try {
                val response = http.real.get(url.real)
                check(response.status.isSuccess()) { "${response.status} from $url" }
                DataReadyState(LearningUnitInfo.parse(response.bodyAsText()), DataLoadMetaInfo(url = url))
            } catch (e: CancellationException) {
                // Rethrown so that cancellation is not reported as a load error.
                throw e
            } catch (e: Exception) {
                DataErrorResult<LearningUnitInfo>(e, DataLoadMetaInfo(url = url))
            })
        }
    }
}
