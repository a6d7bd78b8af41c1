package session

import account.SettingsProvider
import xc.g0_2

/** The sessions of a school, over its session store. */
class Repository(
    val sessionRepo: SessionRepo,
    val schoolUrl: g0_2,
    val settingsProvider: SettingsProvider,
)
