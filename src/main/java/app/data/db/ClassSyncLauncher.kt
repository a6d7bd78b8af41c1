/*
 * Chooses which enrolment write to run and runs it in an immediate transaction. The (repository,
 * list) constructor picks ActiveClassFilter, which stores only newer enrolments. The (list,
 * repository) constructor picks ClassSyncJob, which checks permission per class. Only the order of
 * the arguments tells the two apart.
 */
package app.data.db

import androidx.room.Transactor
import wm.InputText

/**
 * Runs the enrolment write for [uidsToActivate] in an immediate transaction: either filtered by
 * last modification time, or with a permission check per class.
 */
class ClassSyncLauncher private constructor(
    private val repository: Repository,
    private val uidsToActivate: List<InputText>,
    private val filterByLastModified: Boolean,
) : suspend (Transactor) -> Unit {

    constructor(repository: Repository, uidsToActivate: List<InputText>) :
        this(repository, uidsToActivate, true)

    constructor(uidsToActivate: List<InputText>, repository: Repository) :
        this(repository, uidsToActivate, false)

    /**
     * IMMEDIATE takes SQLite's write lock as soon as the transaction begins.
     */
    override suspend operator fun invoke(db: Transactor) {
        if (filterByLastModified) {
            db.withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                ActiveClassFilter(repository, uidsToActivate),
            )
        } else {
            db.withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                ClassSyncJob(uidsToActivate, repository),
            )
        }
    }

}
