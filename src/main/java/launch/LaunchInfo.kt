package launch

import kotlinx.serialization.json.JsonObject
import xc.Endpoint

/**
 * An app's manifest: its name and description by language, the reports it makes, where it starts,
 * its domain, whether the user picks the account, its host and its icons.
 */
data class LaunchInfo(
    val name: Map<String, String>,
    val description: Map<String, String>? = null,
    val reportType: String? = null,
    val launchPath: String? = null,
    val domain: Endpoint? = null,
    val userSelectedAccount: Boolean = false,
    val host: LaunchHost? = null,
    val iconInfo: JsonObject? = null,
)

/** The host that serves an app: how it is verified, the domains it may verify, its url. */
data class LaunchHost(
    val verificationType: String?,
    val verifiableDomains: List<Endpoint>,
    val hostUrl: Endpoint?,
)
