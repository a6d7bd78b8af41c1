/*
 * Holds the app list screen's state in a mutable flow that starts with an empty list.
 */
package apps

import kotlinx.coroutines.flow.MutableStateFlow

/** View model of the app list screen: the apps offered. */
class ProfileEditState {
    val state = MutableStateFlow(AppListUiState())
}

data class AppListUiState(val appList: List<Any?> = emptyList())
