/*
 * Renders the launcher list. It reads the UI state and takes the first page of apps. For each app
 * it loads that app's manifest state and uses it to label a button. The button opens the app's
 * launch page in a WebView activity. When the page is null or empty, only the empty-list text is
 * shown, and only if it resolves to non-null.
 */
package applauncher

import content.firstPage
import content.stateOf
import android.content.Intent
import content.button
import content.label
import content.uiText
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import launch.LaunchInfo
import loadstate.DataLoadState
import loadstate.dataOrNull
import runtime.Composer
import urls.resolveUrl
import wm.PagingItem
import world.respect.WebViewActivity

/** The app launcher's screen: the school's apps, each by its manifest's name, or the empty-list text. */
object AppLauncherScreen {
    fun show(composer: Composer, viewModel: ListModel) {
        val state = composer.read(viewModel.uiStateFlow) as AppLauncherUiState
        val items = composer.read(firstPage(viewModel, state.apps))
        if (items.isNullOrEmpty()) {
            uiText(state.emptyListDescription)?.let { composer.label(it) }
            return
        }
        // Page items that are not PagingItem are skipped.
        for (app in items.filterIsInstance<PagingItem>()) {
            // A null state or one without data leaves info null, and the row still renders.
            val manifest = composer.read(stateOf(viewModel, app.uid) { state.respectAppForSchoolApp.invoke(app) as Flow<*> }) as DataLoadState<LaunchInfo>?
            val info = manifest?.dataOrNull()
            // The label falls back to the manifest url when the manifest has not loaded or has no
            // name values.
            composer.button(info?.name?.values?.firstOrNull() ?: app.appManifestUrl.url) {
                // A click before a launch path is known does nothing.
                val launchPath = info?.launchPath ?: return@button
                val context = composer.parent.context
                // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                // activity. A relative launch path is resolved against the app's manifest url.
                context.startActivity(Intent(context, WebViewActivity::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("url", resolveUrl(launchPath, Url(app.appManifestUrl.url)).toString()))
            }
        }
    }

}
