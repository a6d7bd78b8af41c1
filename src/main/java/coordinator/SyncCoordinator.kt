package coordinator

import classes.ClassRepository
import notify.NotificationRouter
import progress.ProgressTracker
import sync.SyncService

/** Runs an account's sync: local progress, the remote sync service, notifications and classes. */
class SyncCoordinator(
    val progressTracker: ProgressTracker,
    val syncService: SyncService,
    val notificationRouter: NotificationRouter,
    val classRepository: ClassRepository,
)
