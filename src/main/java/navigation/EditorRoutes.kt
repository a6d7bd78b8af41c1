/*
 * Routes for the curriculum mapping and item editors, with the companion types Java refers to,
 * plus the key a screen's result is filed under.
 */
package navigation

/** A curriculum mapping's route (not in this program): its id and the mapping as JSON. */
class CurriculumMappingRoute(@JvmField val id: Long, @JvmField val mappingJson: String?) {
    /**
     * The companion's type is an empty open class, so it adds no members.
     */
    companion object : CurriculumMappingRouteCompanion()
}

/** CurriculumMappingRoute's companion, as the Java names its type. */
open class CurriculumMappingRouteCompanion

/** The item editor's route (not in this program): its arguments as JSON. */
class ItemEditorRoute(@JvmField val args: String) {
    /**
     * A plain companion with no members, kept so the route has a companion object.
     */
    companion object
}

/** ResetAction's companion, as the Java names its type. */
open class ResetActionCompanion

/** The result a screen returns: the id of the request and its key. */
data class ResultKey(val resultId: Any?, val key: String)
