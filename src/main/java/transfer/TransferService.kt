/*
 * Serves a signed-in account's school data from its local database: apps, persons with their
 * related persons, classes, enrollments and assignments. Each method builds its data source on
 * demand from the same three constructor values. Guids become numeric ids through personIdMapper
 * before any lookup.
 */
package transfer

import account.AccountId
import androidx.paging.PagingSource
import app.data.db.ClassDataSourceDb
import app.data.db.ClassSyncContext
import app.data.db.SchoolAppRepository
import params.SchoolAppParams
import app.paging.QueryFactory
import entities.PersonWithRelations
import app.data.db.AssignmentDataSourceDb
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import model.SchoolClass
import loadstate.DataLoadState
import loadstate.DataReadyState
import mapping.toEntities
import mapping.toModel
import person.PersonIdMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A database data source of the signed-in account (DefinitionFactory case 26): its school's data, under every name
 * that the screens give it (account.AccountProvider and the names that extend it).
 */
class TransferService(
    val personIdMapper: PersonIdMapper,
    val accountId: AccountId,
    val database: RespectSchoolDatabase,
) : app.data.AccountProvider {

    /** The school's apps: each query is a new paging source over the stored apps, as app models. */
    override fun getSource() = object : providers.AccountProvider.AppSource {
        // Each call makes a new repository and query. QueryFactory gets SchoolAppParams(false) and
        // 7, and the cast throws if create() returns anything but a PagingSource.
        override fun query(options: app.data.QueryOptions, params: callbacks.EmptyCallback): PagingSource<*, *> =
            QueryFactory(SchoolAppRepository(personIdMapper, accountId, database), SchoolAppParams(false), 7).create() as PagingSource<*, *>
    }

    /** The person with guid, then the persons related to them; not found when there is no such person. */
    override fun persons(guid: String): Flow<DataLoadState<List<model.Person>>> =
        database.createFlow(arrayOf("PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity")) {
            val dao = database.getPersonDao()
            // With no person row, the elvis yields wrap(null). Related persons whose rows are
            // missing are skipped by mapNotNull instead of failing the whole list.
            dao.schoolOrNull(personIdMapper(guid))?.let { found ->
                val related = found.relatedPersons.mapNotNull { dao.schoolOrNull(it.otherPersonUidNum) }
                // The found person always comes first, then the related persons in relatedPersons
                // order.
                DataReadyState((listOf(found) + related).map { it.model() })
            } ?: DataLoadState.wrap<List<model.Person>>(null)
        }

    /** The classes that the account may view, paged from the school database (QueryFactory case 5). */
    override fun classes() = object : pk.AccountProvider.ClassSource {
        // Each list call gets a fresh ClassDataSourceDb, and only config.common reaches the paging
        // params.
        override fun list(options: app.data.QueryOptions, config: params.PagingConfig): source.PagingSourceFactory =
            QueryFactory(ClassDataSourceDb(database, personIdMapper, accountId), params.PagingParams(config.common), 5)
    }

    /** The enrollments that the account may view, paged from the school database (QueryFactory case 6). */
    override fun enrollments(params: params.EnrollmentParams): source.PagingSourceFactory =
        QueryFactory(ClassSyncContext(database, personIdMapper, accountId), params, 6)

    /** The assignments, from the school database (AssignmentDataSourceDb). */
    override fun getAssignmentDao() = object : app.data.AccountProvider.AssignmentSource {
        // The data source is built only when a collector arrives, and built again for each
        // collection.
        override fun findByUidAsFlow(uid: Any?): kotlinx.coroutines.flow.Flow<Any?> = object : kotlinx.coroutines.flow.Flow<Any?> {
            // uid must be a String; anything else throws ClassCastException when the flow is
            // collected, not when it is made.
            override suspend fun collect(collector: FlowCollector<Any?>) =
                AssignmentDataSourceDb(personIdMapper, accountId, database).getAssignmentFlow(uid as String).collect(collector)
        }
    }

    /**
     * Each emission is wrapped. A null row stays null; a found row goes through a new c6.a0_2(1,
     * null, 4) and a cast to SchoolClass.
     */
    override fun findClassByUidAsFlow(uid: String): Flow<DataLoadState<SchoolClass>> =
        database.classEnrollmentLoader().findByGuidHashAsFlow(personIdMapper(uid)).map { found ->
            DataLoadState.wrap(found?.let { c6.a0_2(1, null, 4).invoke(it) as SchoolClass })
        }

    /**
     * Goes from row to entities to model, the same path persons() uses for each entry.
     */
    private fun PersonWithRelations.model() = toEntities().toModel()
}
