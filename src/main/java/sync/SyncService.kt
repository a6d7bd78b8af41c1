package sync

import accounts.AccountSession
import ic.c_2
import notify.NotificationRouter
import settings.SettingsSnapshot
import xc.g0_2

/** Syncs an account with its school's server. */
class SyncService(
    val schoolUrl: g0_2,
    val settings: SettingsSnapshot,
    val httpClient: c_2,
    val accountSession: AccountSession,
    val notificationRouter: NotificationRouter,
)
