/*
 * Pulls a learning unit's title out of its manifest JSON, accepting either a plain text title or a
 * map of texts by language.
 */
package learningunits

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** What a learning unit's manifest (an OPDS publication) tells of it: its title. */
class LearningUnitInfo(val title: String?) {
    companion object {
        /** The publication's metadata title: a text, or a map of texts by language (the first one). */
        fun parse(json: String): LearningUnitInfo {
            // A missing metadata or title key gives a null title, while a root or metadata value
            // that is not an object throws.
            val title = Json.parseToJsonElement(json).jsonObject["metadata"]?.jsonObject?.get("title")
            // Example: a title of {"en":"Fractions","fr":"Fractions"} gives the first map value.
            // An array title, or a map whose first value is not a primitive, gives null.
            return LearningUnitInfo(when (title) {
                is JsonPrimitive -> title.content
                is JsonObject -> (title.values.firstOrNull() as? JsonPrimitive)?.content
                else -> null
            })
        }
    }
}
