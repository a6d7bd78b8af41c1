/*
 * Draws an activity's root content on each call: with no signed-in account only a message,
 * otherwise the app bar and the screen of the current back-stack entry. The navigator is kept in
 * hosts per activity, together with the account it was made for, and a new one replaces it when
 * the account changes. Each entry's view model is made once and kept in the entry's store, and the
 * navigator collects its navigation commands.
 */
package content

import androidx.lifecycle.ViewModelKt
import app.strings.AppStrings
import appbar.SearchAction
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch
import navigation.Navigator
import on.Account
import on.AccountStore
import runtime.Composer
import screen.ScreenState
import server.ServerModel
import world.respect.MainActivity
import world.respect.R
import java.util.WeakHashMap
import java.util.function.BooleanSupplier

/**
 * The app's root content (kind 4): the navigation host of the signed-in account's screens, starting at the app
 * launcher, else a line saying that no account is signed in.
 */
class ContentLambda(private val kind: Int, private val activity: MainActivity) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The first argument must be a Composer; the cast throws otherwise.
        composer as Composer
        val koin = ke.a.s(activity)
        val store = koin.c(AccountStore::class.java, null) as AccountStore
        // A null current account, or one without an account, shows only the no-account text.
        val account = composer.read(store.currentAccount)?.account
        if (account == null) {
            material.Text.b(activity.getString(R.string.no_account), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070)
            return Unit
        }
        // A host made for another account is not reused: a new navigator starts at the launcher,
        // and the activity's back callback is pointed at it.
        val host = hosts[activity]?.takeIf { it.first == account } ?: Pair(account, Navigator(
            NavHostController(Destinations.start(), NavGraph(Destinations.screens.keys))
        )).also { hosts[activity] = it; activity.backCallback = BooleanSupplier { it.second.navController.b() } }
        val navigator = host.second
        // If neither the route's class nor any of its superclasses is in Destinations.screens,
        // nothing more is drawn.
        val entry = composer.read(navigator.navController.b.currentEntry)
        // A route's class, or the class it extends, names its screen.
        val screen = generateSequence<Class<*>>(entry.route.javaClass) { it.superclass }
            .firstNotNullOfOrNull { Destinations.screens[it.kotlin] } ?: return Unit
        val viewModel = viewModel(entry, screen.viewModel, navigator)
        // The bar reads the view model's screenState, so each screen sets its own title and
        // actions.
        appBar(composer, composer.read(viewModel.screenState))
        screen.content(composer, viewModel)
        return Unit
    }

    /** The app bar: the title, the action button while the top bar shows it, and settings where the screen offers it. */
    private fun appBar(composer: Composer, bar: ScreenState) {
        uiText(bar.title)?.let { composer.label(it) }
        val action = bar.action as? SearchAction
        // The button needs a SearchAction that is visible, has a click handler and sits on a
        // visible top bar.
        if (bar.topBar.visible && action != null && action.visible && action.onClick != null) {
            composer.button(uiText(action.text).orEmpty()) { action.onClick.invoke() }
        }
        val onClickSettings = bar.onClickSettings
        if (bar.settingsVisible && onClickSettings != null) {
            composer.button(text(AppStrings.settings.value, composer)) { onClickSettings() }
        }
    }

    /** The entry's view model, created by the container with the entry's saved state on first use. */
    private fun viewModel(entry: NavBackStackEntry, type: Class<out ServerModel>, navigator: Navigator): ServerModel {
        (entry.viewModelStore.get(type.name) as ServerModel?)?.let { return it }
        val viewModel = ke.a.s(activity).c.d.c(type, null, sh.a(entry.savedStateHandle)) as ServerModel
        // Stored under the class name, so later compositions of this entry reuse the instance and
        // do not start another command collection.
        entry.viewModelStore.put(type.name, viewModel)
        ViewModelKt.getViewModelScope(viewModel).launch { navigator.collect(viewModel.navCommandFlow) }
        return viewModel
    }

    /**
     * Weak keys let a destroyed activity's host be collected.
     */
    companion object {
        /** Each activity's navigation host, for the account it was made for. */
        @JvmField
        val hosts = WeakHashMap<MainActivity, Pair<Account, Navigator>>()
    }
}
