/*
 * Keeps only the incoming enrolments whose lastModified is later than the time already stored for
 * the same uid. It stamps the kept ones with the current time and upserts them in one call, as a
 * block run inside a transaction.
 */
package app.data.db

import androidx.room.TransactionScope
import kotlinx.datetime.Clock
import mapping.toEntity
import wm.InputText

/**
 * Stores only those enrolments that are newer than the copy already in the database.
 */
class ActiveClassFilter(
    private val repository: Repository,
    private val classes: List<InputText>,
) : suspend (TransactionScope<Unit>) -> Unit  {
    override suspend operator fun invoke(scope: TransactionScope<Unit>) {
        val now = Clock.System.now()
        val enrollmentDao = repository.db.getEnrollmentEntityDao()

        val activeClass = classes.filter {
            val lastEnrolmentModifiedTimestamp = repository.db.getEnrollmentEntityDao()
                .getLastModifiedByUidNum(repository.idMapper(it.uid))
            (lastEnrolmentModifiedTimestamp ?: 0L) < it.lastModified.toEpochMilliseconds()
        }.map {
            it.copy(stored = now).toEntity(repository.idMapper)
        }

        enrollmentDao.upsert(activeClass)
    }
}
