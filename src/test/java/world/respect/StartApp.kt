package world.respect

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import on.Account
import on.AccountStore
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
        System.getProperty("start.url")?.takeIf { it.isNotBlank() }?.let { return showPage(app, it) }
        System.getProperty("start.account")?.takeIf { it.isNotBlank() }?.let {
            AccountStore(app).add(Account(it.substringBefore('@'), it.substringAfter('@')), makeCurrent = true)
        }
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("start.directory")?.takeIf { it.isNotBlank() }?.let { intent.putExtra("respect_directory", it) }
        val activity: Activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        System.getProperty("start.route")?.takeIf { it.isNotBlank() }?.let {
            if (it == "createaccount") openCreateAccount(activity as MainActivity) else openRoute(activity as MainActivity, it)
        }
        println("== ${activity.javaClass.simpleName} ==")
        printTexts(activity.window.decorView)
    }

    /** Opens the create-account screen as the sign-up screen links to it: its route (school url, profile) through the Navigator. */
    private fun openCreateAccount(activity: MainActivity) {
        val (account, navigator) = content.ContentLambda.hosts[activity] ?: return println("(create account needs -Dstart.account)")
        val profile = signup.SignupProfile(signup.SignupCredentials("", "", null), null)
        navigator.navController.a(null, navigation.SchoolRepository(xc.Endpoint(account.schoolUrl), profile))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun showPage(app: android.app.Application, url: String) {
        val intent = Intent(app, WebViewActivity::class.java).putExtra("url", url)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val toolbar = activity.findViewById<android.widget.Toolbar>(R.id.toolbar)!!
        val menu = (0 until toolbar.menu.size()).joinToString { toolbar.menu.getItem(it).title.toString() }
        println("== ${activity.javaClass.simpleName} ==")
        println("Title: ${activity.title}")
        println("Toolbar: ${toolbar.title}${if (toolbar.navigationIcon != null) ", up shown" else ""}; menu: $menu")
        println("URL loaded: ${shadowOf(activity.findViewById<android.webkit.WebView>(R.id.activity_webview)).lastLoadedUrl}")
    }

    /** Opens a route through the activity's Navigator, as a screen that links to it would. */
    private fun openRoute(activity: MainActivity, spec: String) {
        val parts = spec.split(':')
        val destination: Any = when (parts[0]) {
            "person" -> to.PersonDetailRoute(parts[1])
            "enrollments" -> route.EnrollmentListDestination(parts[1], null, parts.getOrNull(2))
            "report" -> route.ReportArgs(parts[1])
            "assignment" -> app.routes.AssignmentDetailRoute(parts[1])
            else -> error("Unknown route $spec")
        }
        content.ContentLambda.hosts[activity]!!.second.navController.a(null, destination)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The learning units' manifests come over HTTP.
        if (parts[0] == "assignment") repeat(40) { Thread.sleep(50); shadowOf(android.os.Looper.getMainLooper()).idle() }
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
