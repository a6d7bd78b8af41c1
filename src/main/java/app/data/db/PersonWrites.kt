/*
 * Writes persons and their stored passwords to the school database. FilterContext turns person
 * items into rows and gives each a numeric key from the id mapper; its two writes differ only in
 * the kind they pass. PersonPeriodSyncContext writes passwords in an immediate transaction, either
 * filtered by time or all restamped. The remaining members rename model and row fields for the
 * blocks that use them.
 */
package app.data.db

import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.school.convert.toCredentialEntity
import datasource.PersonIdMapper
import entities.PersonEntity
import entities.PersonPasswordWithGuid
import se.f_2
import wm.PasswordHashRequest
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlinx.datetime.Instant

/** A person pulled from the server or edited here. */
data class EntryItem(
    val id: String,
    val username: String?,
    val givenName: String,
    val familyName: String,
    val lastModified: f_2,
    val status: Int = 1,
    val email: String? = null,
    val phone: String? = null,
)

/** The persons of the school database: updateLocal writes those newer than the stored rows, store writes all. */
class FilterContext(val db: RespectSchoolDatabase, val keyMapper: PersonIdMapper) {

    /**
     * Upserts a one-element list, so a person whose key already exists is replaced; lastModified
     * comes from the item.
     */
    fun storeEntry(item: EntryItem) = db.personDao().upsert(listOf(
        PersonEntity(item.id, keyMapper.toKey(item.id), item.username, item.givenName, item.familyName, item.status,
            item.lastModified.a(), se.g_2.a_2.c().a(), item.email, item.phone)
    ))

    /**
     * The only difference from store is the kind passed, 1 here and 0 there; both run inside one
     * writer connection.
     */
    suspend fun updateLocal(list: List<EntryItem>) = db.useWriterConnection(ImmediateFilterLambda(list, this, 1))

    suspend fun store(list: List<EntryItem>) = db.useWriterConnection(ImmediateFilterLambda(list, this, 0))
}

/** ImmediateFilterLambda's store block (variant 2): writes every person as given. */
internal class FilterBlock(
    private val items: List<EntryItem>,
    private val context: FilterContext,
    private val variant: Int,
) : suspend (androidx.room.TransactionScope<*>) -> Unit {
    /**
     * Writes every item in list order, one upsert each, inside the caller's transaction; nothing
     * is filtered by time.
     */
    override suspend fun invoke(transaction: androidx.room.TransactionScope<*>) = items.forEach { context.storeEntry(it) }
}

/** The stored passwords (credentialDao), as TimestampFilterLambda's variant 2 writes them. */
class CredentialRepository(val db: RespectSchoolDatabase, val keyMapper: PersonIdMapper)

/** PersonDataRepository's password writes: kind 1 only those newer than the stored rows (updateLocal), else all (store). */
internal class PersonPeriodSyncContext(
    private val personList: List<PasswordHashRequest>,
    private val repo: PersonDataRepository,
    private val kind: Int,
) : suspend (Transactor) -> Unit {
    override suspend fun invoke(transactor: Transactor) {
        // A credential repository is built on each call, over the same database and mapper as the
        // person repository.
        val credentials = CredentialRepository(repo.database, repo.idMapper)
        // With kind 1, filtering is left to TimestampFilterLambda; any other kind writes every
        // password.
        if (kind == 1) {
            // IMMEDIATE takes SQLite's write lock at the start, so another writer cannot change
            // rows between the time checks and the writes.
            transactor.c(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE, TimestampFilterLambda(personList, credentials, 2))
        } else {
            // Read once and applied to every password, so all rows of one call share the same
            // stored time.
            val now = se.g_2.a_2.c()
            transactor.c(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE) {
                // insertAll takes the whole mapped list in one call, and each model's stored field
                // is replaced before conversion.
                credentials.db.credentialDao().insertAll(personList.map { it.copy(updatedAt = now).toCredentialEntity(credentials.keyMapper) })
            }
        }
    }
}

/**
 * Delegates to the mapper's map for the numeric key that is stored beside the string uid.
 */
internal fun PersonIdMapper.toKey(uid: String): Long = map(uid)

/* PersonDataRepository under the names of TimestampFilterLambda's variant 1. */
internal val PersonDataRepository.db get() = database
/**
 * These aliases read the repository's own fields; account is the person uid.
 */
internal val PersonDataRepository.keyMapper get() = idMapper
internal val PersonDataRepository.account get() = personUid

/* The password model as a credential item: its id is the person's guid, updatedAt its stored time. */
internal val PasswordHashRequest.id: String get() = personGuid
/**
 * Only stored changes; the data class copy keeps every other field.
 */
internal fun PasswordHashRequest.copy(updatedAt: f_2) = copy(stored = Instant.fromEpochMilliseconds(updatedAt.a()))
/**
 * Truncates to whole milliseconds, so any sub-millisecond precision is lost.
 */
internal fun Instant.a(): Long = toEpochMilliseconds()

/* The password row and model under the names that PersonDataRepository.findByGuidList uses. */
internal val PersonPasswordWithGuid.puid get() = personGuid
/**
 * names reads lastModified and webPuid reads stored, both as epoch milliseconds.
 */
internal val PersonPasswordWithGuid.names get() = Instant.fromEpochMilliseconds(password.lastModified)
internal val PersonPasswordWithGuid.webPuid get() = Instant.fromEpochMilliseconds(password.stored)
/**
 * The hash parameters map one to one onto the password row's columns.
 */
internal val PersonPasswordWithGuid.activeRoute get() = password.algorithm
internal val PersonPasswordWithGuid.personPhotoUri get() = password.passwordHash
internal val PersonPasswordWithGuid.districtAbbreviation get() = password.salt
internal val PersonPasswordWithGuid.districtAbbreviation2 get() = password.iterations
internal val PersonPasswordWithGuid.districtLogo get() = password.keyLength

/**
 * Passes the arguments positionally to wm.PasswordHashRequest in the order received; with the row
 * getters above, that order is guid, lastModified, stored, algorithm, hash, salt, iterations and
 * key length.
 */
internal fun PasswordHashRequest(
    puid: String, names: Instant, webPuid: Instant, activeRoute: String, personPhotoUri: String,
    districtAbbreviation: String, districtAbbreviation2: Int, districtLogo: Int,
) = wm.PasswordHashRequest(puid, names, webPuid, activeRoute, personPhotoUri, districtAbbreviation, districtAbbreviation2, districtLogo)
