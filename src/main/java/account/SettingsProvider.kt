package account

import datasource.ManifestDataSource
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import learningunits.LearningUnitInfo
import loadstate.DataErrorResult
import loadstate.DataLoadMetaInfo
import loadstate.DataLoadingState
import loadstate.DataReadyState
import settings.SettingsSnapshot

/**
 * The app-level data (not a school's), under every name that the screens give it: the apps that the app knows, by
 * their manifest url, and the learning units, loaded with the app's HTTP client; the HTTP data sources take a snapshot of the app's settings.
 */
class SettingsProvider(private val manifests: ManifestDataSource, private val http: ic.c_2) : app.data.SettingsProvider {
    fun snapshot(): SettingsSnapshot = SettingsSnapshot()

    override fun items() = object : providers.SettingsProvider.AppSource {
        override fun request(url: Any?, options: pk.QueryOptions) = manifests.findByUrlAsFlow(url as network.Endpoint, options)
    }

    /** The learning units: each request loads the unit's manifest over HTTP (loading, then ready or the error). */
    override fun endpoints() = object : app.data.SettingsProvider.Endpoints {
        override fun request(url: xc.Endpoint, options: pk.QueryOptions, referrerUrl: Any?, expectedType: Any?): Flow<Any?> = flow {
            emit(DataLoadingState<LearningUnitInfo>())
            emit(try {
                val response = http.real.get(url.real)
                check(response.status.isSuccess()) { "${response.status} from $url" }
                DataReadyState(LearningUnitInfo.parse(response.bodyAsText()), DataLoadMetaInfo(url = url))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DataErrorResult<LearningUnitInfo>(e, DataLoadMetaInfo(url = url))
            })
        }
    }
}
