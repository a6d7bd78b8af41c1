/*
 * Models an app manifest and reads it from JSON text. parse walks the root object once, reading
 * each optional key and falling back to null, an empty collection or false when the key is absent.
 * It builds LaunchHost from the nested host object and makes an Endpoint from every url or domain
 * string.
 */
package launch

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
) {
    companion object {
        /** A manifest's JSON: the fields under their names here (name and description as texts by language), the icons under "icon". */
        fun parse(text: String): LaunchInfo {
            // Throws if the text is not valid JSON or if its root is not an object.
            val json = Json.parseToJsonElement(text).jsonObject
            // Returns null when the key is missing or holds JSON null, but throws when the key
            // holds an object or array, since jsonPrimitive requires a primitive.
            fun JsonObject.string(key: String) = get(key)?.jsonPrimitive?.contentOrNull
            fun texts(key: String) = json[key]?.jsonObject?.mapValues { it.value.jsonPrimitive.content }
            // name falls back to an empty map, but description stays null. userSelectedAccount
            // throws on a primitive that is not true or false, and icon is kept only when it is an
            // object and dropped otherwise.
            return LaunchInfo(
                name = texts("name") ?: emptyMap(),
                description = texts("description"),
                reportType = json.string("reportType"),
                launchPath = json.string("launchPath"),
                domain = json.string("domain")?.let(::Endpoint),
                userSelectedAccount = json["userSelectedAccount"]?.jsonPrimitive?.boolean ?: false,
                host = json["host"]?.jsonObject?.let { host ->
                    LaunchHost(host.string("verificationType"),
                        host["verifiableDomains"]?.jsonArray?.map { Endpoint(it.jsonPrimitive.content) } ?: emptyList(),
                        host.string("hostUrl")?.let(::Endpoint))
                },
                iconInfo = json["icon"] as? JsonObject,
            )
        }
    }
}

/** The host that serves an app: how it is verified, the domains it may verify, its url. */
data class LaunchHost(
    val verificationType: String?,
    val verifiableDomains: List<Endpoint>,
    val hostUrl: Endpoint?,
)
