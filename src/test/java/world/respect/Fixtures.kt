// What the tests and the start command share: the screens' texts, signing in, routes, a local HTTP server, databases.
package world.respect

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.convert.ModelMapper
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import entities.ClassEntity
import model.StatusEnum
import on.Account
import on.AccountStore
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.datalayer.db.RespectSchoolDatabase
import java.net.InetSocketAddress

/**
 * Runs every task queued on Robolectric's main looper, so posted UI work shows before views are
 * read.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** [view] and the views under it, less the subtrees whose top [keep] refuses. */
fun views(view: View, keep: (View) -> Boolean = { true }): List<View> = if (!keep(view)) emptyList() else
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), keep) } else emptyList()

/** The TextViews under the activity's content view, once the main looper is idle. */
fun shown(activity: Activity): List<TextView> {
    idle()
    // views walks each parent before its children, so the list follows screen order top to bottom,
    // as the tests' expected lists assume.
    return views(activity.findViewById(android.R.id.content)!!).filterIsInstance<TextView>()
}

fun texts(activity: Activity) = shown(activity).map { it.text.toString() }

/** What [shown] gives once [ready] holds of it (what comes over HTTP), or after ten seconds. */
fun shownWhen(activity: Activity, ready: (List<TextView>) -> Boolean): List<TextView> {
    // 200 tries 50 ms apart make the ten seconds. A list that satisfies ready is returned at once;
    // otherwise a last read is returned for the caller to assert on.
    repeat(200) { shown(activity).let { if (ready(it)) return it }; Thread.sleep(50) }
    return shown(activity)
}

/** Signs the account in through the container's AccountStore, as the current account. */
fun signIn(guid: String = "p1", schoolUrl: String = "https://school.example/") =
    (lh.a.b.c(AccountStore::class.java, null) as AccountStore).apply { add(Account(guid, schoolUrl), makeCurrent = true) }

/** The current account's school database. */
val AccountStore.schoolDb get() = getScope().c(RespectSchoolDatabase::class.java, null) as RespectSchoolDatabase

/**
 * The second of the activity's entry in ContentLambda.hosts; !! throws if the activity has none.
 */
val MainActivity.navController get() = content.ContentLambda.hosts[this]!!.second.navController

/** Opens [route] through the activity's Navigator, as a screen that links to it would. */
fun MainActivity.open(route: Any) = navController.a(null, route)

/**
 * A started local server that answers each path with [status], its body (a String or a ByteArray) and the [headers] for
 * the path; [seen] hears each request first.
 */
fun serve(vararg answers: Pair<String, Any>, headers: (String) -> List<Pair<String, String>> = { emptyList() },
          status: Int = 200, seen: (HttpExchange) -> Unit = {}): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    // One context per path; a request to any other path gets HttpServer's own 404 and never
    // reaches seen.
    for ((path, body) in answers) createContext(path) { exchange ->
        seen(exchange)
        // A ByteArray is sent as is; anything else is sent as the UTF-8 bytes of its toString.
        val bytes = body as? ByteArray ?: body.toString().toByteArray()
        headers(path).forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        // Headers go before sendResponseHeaders, and the exact byte count makes it a fixed-length
        // body.
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        // Closing the body with use ends the exchange.
        exchange.responseBody.use { it.write(bytes) }
    }
    // Port 0 in create lets the system pick a free port, which url reads back.
    start()
}

val HttpServer.url get() = "http://127.0.0.1:${address.port}"

/** Opens a school database file (in memory for a null name). */
fun schoolDatabase(name: String?) =
    p7.f_2.m(RuntimeEnvironment.getApplication(), RespectSchoolDatabase::class.java, name).b() as RespectSchoolDatabase

/** Inserts an active class; its times are epoch ms. */
fun RespectSchoolDatabase.insertClass(guid: String, hash: Long, title: String, lastModified: Long = 1L, stored: Long = lastModified,
                                      description: String? = null, teacherCode: String? = null, studentCode: String? = null) =
    classDaoHolder().dao.insert(perform { it }, ClassEntity(guid, hash, title, StatusEnum.ACTIVE, description,
        ModelMapper.toInstant(lastModified), ModelMapper.toInstant(stored), teacherCode, studentCode))
