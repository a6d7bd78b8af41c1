/*
 * Does one of two jobs, chosen by the constructor that built it. With a remote list source it
 * loads records and reports progress as load states to a flow collector. With enrolments and a
 * repository it checks permissions and upserts each enrolment. invoke picks the path by whether
 * source is null, and the receiver is used only on the load path, where it must be a FlowCollector
 * of the nested load state type. ClassSyncLauncher runs the enrolment path inside an immediate
 * transaction.
 */
package app.data.db

import config.RequestConfig
import errors.PermissionDeniedException
import http.getAsDataLoadState
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import loadstate.DataErrorResult
import loadstate.DataLoadMetaInfo
import loadstate.DataLoadState
import loadstate.DataLoadingState
import loadstate.DataReadyState
import mapping.toEntity
import model.EnrollmentRole
import wm.InputText
import records.RemoteRecord
import remote.RemoteListSource
import urls.resolveUrl

/**
 * Either stores [uidsToActivate] after checking that the account may enrol in each class
 * (run inside a transaction), or loads every record listed at the source's url and emits
 * the load states to the flow collector it is invoked with.
 */
class ClassSyncJob private constructor(
    private val source: RemoteListSource?,
    private val uidsToActivate: List<InputText>?,
    private val repository: Repository?,
) : suspend (Any?) -> Unit {

    constructor(source: RemoteListSource) : this(source, null, null)

    constructor(uidsToActivate: List<InputText>, repository: Repository) : this(null, uidsToActivate, repository)

    override suspend fun invoke(receiver: Any?) {
        val source = source
        if (source == null) {
            // The enrolment constructor sets both values whenever source is null, so the non-null
            // assertions hold for objects built through the public constructors.
            enrol(uidsToActivate!!, repository!!)
        } else {
            @Suppress("UNCHECKED_CAST")
            load(receiver as FlowCollector<DataLoadState<List<DataLoadState<RemoteRecord>>>>, source)
        }
    }

    private suspend fun enrol(uidsToActivate: List<InputText>, repository: Repository) {
        val now = Clock.System.now()

        // Enrolments are checked and upserted one at a time. A denied one throws and stops the
        // loop, so no later entry is stored, and inside withTransaction the exception also rolls
        // back the earlier upserts.
        for (enrollment in uidsToActivate) {
            val permissionResult = repository.db.getClassPermissionEntityDao().personHasPermission(
                accountPersonUid = repository.idMapper(repository.authenticatedUser.guid),
                classUid = repository.idMapper(enrollment.classUid),
                // The required permission flag depends on the role being enrolled
                permission = when (enrollment.role.ordinal) {
                    1, 3 -> 512L
                    else -> 1024L
                },
            )

            // Pending enrolments are stored without a permission check
            if (enrollment.role != EnrollmentRole.PENDING_TEACHER &&
                enrollment.role != EnrollmentRole.PENDING_STUDENT &&
                !permissionResult.hasPermission
            ) {
                throw PermissionDeniedException(
                    "${repository.logPrefix} no permission to enrol in class ${enrollment.classUid}",
                    null,
                )
            }

            repository.db.getEnrollmentEntityDao().upsert(
                listOf(enrollment.copy(stored = now).toEntity(repository.idMapper))
            )
        }
    }

    private suspend fun load(
        collector: FlowCollector<DataLoadState<List<DataLoadState<RemoteRecord>>>>,
        source: RemoteListSource,
    ) {
        collector.emit(DataLoadingState())

        try {
            // The listing body is a list of hrefs, and each is resolved against the listing url so
            // relative links work.
            val urls: List<String> = source.httpClient.get(source.url).body()

            val results = urls.map { href ->
                source.httpClient.getAsDataLoadState<RemoteRecord>(
                    resolveUrl(href, source.url),
                    typeInfo<RemoteRecord>(),
                    null,
                    RequestConfig.DEFAULT,
                )
            }

            // The overall lastModified is the newest among the record states, or -1 when the
            // listing is empty.
            collector.emit(
                DataReadyState(
                    results,
                    DataLoadMetaInfo(
                        lastModified = results.maxOfOrNull { it.metaInfo.lastModified } ?: -1L
                    ),
                )
            )
        } catch (e: Throwable) {
            // A failure fetching or decoding the listing ends in a single error state after the
            // loading state.
            collector.emit(DataErrorResult(e))
        }
    }
}
