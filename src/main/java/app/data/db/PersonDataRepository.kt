/*
 * Reads and writes person records in the school database, turning string guids into numeric uids
 * with idMapper before each query. Both write methods hand the list to PersonPeriodSyncContext on
 * the writer connection and differ only in the kind value, which is 1 for updateLocal and 0 for
 * store. Reads return either a flow of ready states or a list of request objects built from the
 * stored rows.
 */
package app.data.db

import androidx.room.useWriterConnection
import auth.ApiUrl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loadstate.DataLoadState
import loadstate.DataReadyState
import loadstate.PersonAndClassAndClassName
import loadstate.RequestScope
import wm.PasswordHashRequest
import source.PartitionDao
import source.ReportPagingSource
import uidmap.ProfileManager
import uidmap.Tokenizer
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonDataRepository (
    val idMapper: ProfileManager,
    val authApiUrl: ApiUrl,
    val personUid: RequestScope,
    val database: RespectSchoolDatabase,
): PartitionDao, Tokenizer {

    override suspend fun updateLocal(
        list: List<PasswordHashRequest>
    ) {
        database.useWriterConnection(
            PersonPeriodSyncContext(
                personList = list,
                repo = this,
                kind = 1,
            )
        )
    }

    override suspend fun store(
        list: List<PasswordHashRequest>
    ) {
        database.useWriterConnection(
            PersonPeriodSyncContext(
                personList = list,
                repo = this,
                kind = 0,
            )
        )
    }

    override fun listAsFlow(
        query: PersonAndClassAndClassName,
        user : ReportPagingSource
    ): Flow<DataLoadState<*>> {

        val uidNum = idMapper(personUid.guid)
        // With no guid in the paging source's params, the other person uid is 0.
        val userUidNum = user.params.guid?.let { idMapper(it) } ?: 0L

        return database.getPersonPasswordEntityDao().getPortReportForDetailView(
            accountPersonUid = uidNum,
            otherPersonUid = userUidNum,
        ).map { DataReadyState(it) }
    }

    override suspend fun findByGuidList(
        list: ArrayList<String>
    ): List<PasswordHashRequest> {
        // Only the listed fields are copied from each row into the request.
        return database.getPersonPasswordEntityDao().findByUidList(list.map { idMapper(it) })
            .map {
                PasswordHashRequest(
                    puid = it.puid,
                    names = it.names,
                    webPuid = it.webPuid,
                    activeRoute = it.activeRoute,
                    personPhotoUri = it.personPhotoUri,
                    districtAbbreviation = it.districtAbbreviation,
                    districtAbbreviation2 = it.districtAbbreviation2,
                    districtLogo = it.districtLogo,
                )
            }
    }
}
