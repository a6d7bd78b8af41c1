/*
 * Reads app manifests as load states: one by url in a single call, one by url as a flow, or all of
 * them as a flow.
 */
package datasource

import app.data.QueryOptions
import kotlinx.coroutines.flow.Flow
import launch.LaunchInfo
import loadstate.DataLoadState
import network.Endpoint

/** The app manifests: found by their url, observed one by one or all. */
interface ManifestDataSource {
    suspend fun findByUrl(endpoint: Endpoint, options: QueryOptions): DataLoadState<LaunchInfo>

    /**
     * The flow's values are nullable, unlike findByUrl's result.
     */
    fun findByUrlAsFlow(manifestUrl: Endpoint, options: QueryOptions): Flow<DataLoadState<LaunchInfo>?>

    fun findAllAsFlow(options: QueryOptions): Flow<List<DataLoadState<LaunchInfo>>>
}
