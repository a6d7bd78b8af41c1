/*
 * Keeps only items whose lastModified.a() value exceeds the stored latest timestamp, with a
 * missing one counting as 0, and writes them. Variant 0 passes each EntryItem to
 * FilterContext.storeEntry. Variant 1 copies PersonItems with updatedAt from se.g_2.a_2.c() and
 * inserts them as record entities. Other variants do the same with CredentialItems.
 */
package app.data.db

import app.school.convert.toCredentialEntity
import app.school.mapping.toRecordEntity
import app.school.model.CredentialItem
import app.data.db.EntryItem
import app.school.model.PersonItem

internal class TimestampFilterLambda(
    private val items: List<*>,
    private val context: Any,
    private val variant: Int,
) : suspend (androidx.room.TransactionScope<*>) -> Unit? {

    /**
     * The two-argument form fixes variant 0, the EntryItem path.
     */
    constructor(items: List<*>, context: FilterContext) : this(items, context, 0)

    override suspend fun invoke(transaction: androidx.room.TransactionScope<*>): Unit? {
        when (variant) {
            0 -> {
                val typed = context as FilterContext
                // Only entries newer than the stored copy are written.
                (items as List<EntryItem>).filter { item ->
                    val latest = typed.db.personDao().latestTimestamp(typed.keyMapper.toKey(item.id))
                    (latest ?: 0L) < item.lastModified.a()
                }.forEach { item -> typed.storeEntry(item) }
                return Unit
            }
            1 -> {
                val typed = context as PersonDataRepository
                // The value is taken once before filtering, so every copied item gets the same
                // updatedAt.
                val now = se.g_2.a_2.c()
                // Record lookups key on the repository account's id plus the item code, not on the
                // item's own id.
                val entities = (items as List<PersonItem>).filter { item ->
                    val latest = typed.db.recordDao().latestTimestamp(typed.keyMapper.toKey(typed.account.id), item.code)
                    (latest ?: 0L) < item.lastModified.a()
                }.map { item -> item.copy(updatedAt = now).toRecordEntity(typed.keyMapper) }
                // Nothing is written when no entry is newer.
                return typed.db.recordDao().takeIf { entities.isNotEmpty() }?.insertAll(entities)
            }
            else -> {
                val typed = context as CredentialRepository
                val now = se.g_2.a_2.c()
                val entities = (items as List<CredentialItem>).filter { item ->
                    val latest = typed.db.credentialDao().latestTimestamp(typed.keyMapper.toKey(item.id))
                    (latest ?: 0L) < item.lastModified.a()
                }.map { item -> item.copy(updatedAt = now).toCredentialEntity(typed.keyMapper) }
                // Unlike variant 1, insertAll is called here even when the filtered list is empty.
                typed.db.credentialDao().insertAll(entities)
                return Unit
            }
        }
    }
}
