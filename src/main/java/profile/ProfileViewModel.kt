/*
 * Reads the screen's route from the saved state and keeps the screen's state in a writable flow
 * with a read-only view over it. The state starts with no launch info loaded and no feed, and
 * AppContext carries the Android Context.
 */
package profile

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.Serializable
import loadstate.DataLoadState
import loadstate.NoDataLoadedState
import server.ServerModel

/** The view model of a learning app's detail screen: its feed, its launch info, and launching it. */
class ProfileViewModel(savedStateHandle: SavedStateHandle, val appContext: AppContext) : ServerModel(savedStateHandle) {
    /**
     * A getter, so the saved state is read on every access; the !! throws if nothing is saved
     * under "route", so a ProfileRoute must be there before this is read.
     */
    val route: ProfileRoute
        get() = savedStateHandle.get<ProfileRoute>("route")!!

    val _uiState = MutableStateFlow(ProfileUiState())

    /**
     * The same flow as _uiState seen read-only, so writes to _uiState show here at once.
     */
    val uiState: StateFlow<ProfileUiState> = _uiState.asStateFlow()
}

/** The screen's route: the app's feed and manifest urls. */
data class ProfileRoute(val feedUrl: Url, val appManifestUrl: Url)

/** The screen's state: the app's launch info and its feed. */
data class ProfileUiState(
    val launchInfo: DataLoadState<LaunchInfo> = NoDataLoadedState(),
    val feed: OpdsFeed? = null,
)

/** How an app is launched: the host app that opens it, if any. */
class LaunchInfo(val host: LaunchHost?)

/** The app that hosts a launch, by its package name. */
class LaunchHost(val packageName: String?)

/** An OPDS feed: its links. */
@Serializable
data class OpdsFeed(val links: List<OpdsLink>? = null)

/** An OPDS link: href, its relations and its media type. */
@Serializable
data class OpdsLink(val href: String, val rel: List<String>? = null, val type: String? = null)

/** The application context. */
class AppContext(val context: Context)
