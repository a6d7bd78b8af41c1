/*
 * Holds the chosen role in a flow that is null until selectRole sets it; each later call replaces
 * the earlier choice.
 */
package role

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import server.ServerModel
import signup.UserRole

/** The view model of the signup screen where the new user picks a role. */
class SignupViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle) {
    val selectedRole = MutableStateFlow<UserRole?>(null)

    fun selectRole(role: UserRole) {
        selectedRole.value = role
    }
}
