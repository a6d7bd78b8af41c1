/*
 * Fetches a JSON school directory and upserts each school into the app database. The HTTP client
 * and the database are both resolved from the dependency container reached through the activity.
 */
package collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import world.respect.datalayer.db.RespectAppDatabase
import kotlin.coroutines.Continuation

/**
 * Kind 27: loads the school directory at [url] through the container's OkHttp client and stores its schools in the
 * app database. The directory is a JSON array of schools, each with its "name" and "url".
 */
class DirectoryLoader(
    private val activity: Any,
    private val url: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val koin = ke.a.s(activity)
        val client = koin.c(ag.x_2::class.java, null) as ag.x_2
        val database = koin.c(RespectAppDatabase::class.java, null) as RespectAppDatabase
        // The fetch and the database writes run on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            // The whole body is read into memory and decoded as UTF-8 before parsing.
            val body = g8.EnrollmentDataSource(client).get(url).decodeToString()
            // A body that is not a JSON array throws. So does a school missing name or url,
            // because getValue throws, and that ends the loop with the earlier schools already
            // stored.
            for (school in Json.parseToJsonElement(body).jsonArray) {
                val entry = school.jsonObject
                // Each school is stored together with the directory url it came from.
                database.schoolDirectoryEntryDao().upsert(url, entry.getValue("name").jsonPrimitive.content, entry.getValue("url").jsonPrimitive.content)
            }
        }
    }
}
