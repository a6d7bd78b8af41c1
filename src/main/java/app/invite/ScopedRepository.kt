package app.invite

import ic.c_2
import settings.SettingsSnapshot
import xc.g0_2

/** An HTTP data source of a school: its URL, the settings and the HttpClient. */
class ScopedRepository(
    val schoolUrl: g0_2,
    val settings: SettingsSnapshot,
    val httpClient: c_2,
)
