/*
 * Runs the app under Robolectric and prints what is on screen, steered by system properties. A
 * page URL short-circuits the rest through showPage. Otherwise the account is signed in before
 * MainActivity is built, so the activity starts with it, and the route is opened only after setup
 * and an idle looper. A final wait lets HTTP loads land before the visible texts are printed.
 */
package world.respect

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (see README): Robolectric creates RespectApp from the manifest and launches MainActivity, then
 * prints the text on screen.
 *   -Dstart.account=<guid>@<schoolUrl>   an account to start signed in with, stored as a device that signed in holds it
 *   -Dstart.directory=<url>              the "respect_directory" extra
 *   -Dstart.url=<url>                    starts WebViewActivity with this "url" extra instead, and prints what it shows
 *   -Dstart.route=createaccount | person:<guid> | enrollments:<personGuid>[:<classUid>]   then opens the create-account
 *                                        screen for the account's school, or that route, through the Navigator
 *   -Dstart.route=report:<id> | assignment:<uid>   the report detail or the assignment detail, likewise
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Blank properties count as unset; a start.url returns after showPage, so the other
        // properties are ignored.
        System.getProperty("start.url")?.takeIf { it.isNotBlank() }?.let { return showPage(app, it) }
        System.getProperty("start.account")?.takeIf { it.isNotBlank() }?.let {
            signIn(it.substringBefore('@'), it.substringAfter('@'))
        }
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("start.directory")?.takeIf { it.isNotBlank() }?.let { intent.putExtra("respect_directory", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        System.getProperty("start.route")?.takeIf { it.isNotBlank() }?.let { openRoute(activity, it) }
        // The launcher's app manifests and the learning units' manifests come over HTTP.
        repeat(40) { Thread.sleep(50); idle() }
        println("== ${activity.javaClass.simpleName} ==")
        // A view that isn't VISIBLE is skipped with its subtree, and empty TextViews are not
        // printed.
        views(activity.window.decorView) { it.visibility == View.VISIBLE }
            .forEach { if (it is TextView && it.text.isNotEmpty()) println(it.text) }
    }

    private fun showPage(app: android.app.Application, url: String) {
        val intent = Intent(app, WebViewActivity::class.java).putExtra("url", url)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        idle()
        val toolbar = activity.findViewById<android.widget.Toolbar>(R.id.toolbar)!!
        // Menu item titles are joined with joinToString's default ", ".
        val menu = (0 until toolbar.menu.size()).joinToString { toolbar.menu.getItem(it).title.toString() }
        println("== ${activity.javaClass.simpleName} ==")
        println("Title: ${activity.title}")
        println("Toolbar: ${toolbar.title}${if (toolbar.navigationIcon != null) ", up shown" else ""}; menu: $menu")
        // lastLoadedUrl is the URL that Robolectric's WebView shadow recorded.
        println("URL loaded: ${shadowOf(activity.findViewById<android.webkit.WebView>(R.id.activity_webview)).lastLoadedUrl}")
    }

    /**
     * Opens a route through the activity's Navigator, as a screen that links to it would; createaccount as the sign-up
     * screen links to it: its route (the account's school url, a profile).
     */
    private fun openRoute(activity: MainActivity, spec: String) {
        // "enrollments:p1:c1" splits into enrollments, p1 and c1; a missing third part gives a
        // null class through getOrNull.
        val parts = spec.split(':')
        val destination: Any = when (parts[0]) {
            "createaccount" -> navigation.SchoolRepository(xc.Endpoint((content.ContentLambda.hosts[activity]
                ?: return println("(create account needs -Dstart.account)")).first.schoolUrl),
                signup.SignupProfile(signup.SignupCredentials("", "", null), null))
            "person" -> to.PersonDetailRoute(parts[1])
            "enrollments" -> route.EnrollmentListDestination(parts[1], null, parts.getOrNull(2))
            "report" -> route.ReportArgs(parts[1])
            "assignment" -> app.routes.AssignmentDetailRoute(parts[1])
            else -> error("Unknown route $spec")
        }
        activity.open(destination)
    }
}
