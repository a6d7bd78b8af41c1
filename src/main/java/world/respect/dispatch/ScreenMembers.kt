package world.respect.dispatch

import app.assignmentdetail.AssignmentDetailViewModel
import app.routes.AssignmentDetailRoute
import createaccount.CreateAccountViewModelUiState
import uitext.UiText

/** Kotlin's copy of the create-account state for the one field these actions set. */
internal fun CreateAccountViewModelUiState.copy(usernameError: UiText?) =
    CreateAccountViewModelUiState(username, usernameError, generalError, signupError, inviteInfo, passkeySupported)

/** The assignment detail's route (the Java view model's field service). */
internal val AssignmentDetailViewModel.route: AssignmentDetailRoute
    get() = service

/** The assignment's uid, as the route's id. */
internal val AssignmentDetailRoute.id
    get() = assignmentUid
