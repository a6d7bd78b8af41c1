/*
 * Runs one no-argument action chosen by viewModelActionId. invoke casts the receiver held in m to
 * the type that id expects, then does one thing: it updates state, emits a navigation command,
 * launches a coroutine block or starts an activity. Most branches act on a view model through its
 * _uiState or uiState flow, its navCommandFlow, its viewModelScope, or launchWithLoadingIndicator.
 * The id must fit the receiver's type, because each branch casts with as and a mismatch throws
 * ClassCastException. Ids with no branch of their own fall to the support-link branch.
 */
package world.respect.dispatch

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase
import about.AboutViewModel
import accounts.AccountsModel
import actions.LaunchAction
import applauncher.ListModel
import args.FeedLaunchArgs
import app.assignmentdetail.AssignmentDetailViewModel
import chat.ChatModel
import chataction.SendChatMessage
import createaccount.CreateAccountViewModel
import datastate.dataOrNull
import detail.DetailModel
import help.HelpViewModel
import ie.j_2
import io.github.aakira.napier.Napier
import io.ktor.http.URLBuilder
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import loading.LoadingState
import logout.LogoutViewModel
import mime.LaunchMimeTypes
import nav.CreateAccountDone
import nav.ListRefreshed
import nav.NavCommand
import nav.NavigateToRoute
import nav.NavigateToSignup
import nav.OpenLicenses
import nav.OpenLink
import nav.OpenSupport
import nav.OpenUserLoggedIn
import nav.SchoolDetail
import profile.ProfileLaunchAction
import profile.ProfileViewModel
import profileedit.ProfileEditViewModel
import report.ReportViewModel
import resources.requiredString
import role.SignupViewModel
import schooltasks.SchoolTask
import settings.SettingsViewModel
import signup.ProfileModel
import signup.SignupSaveAction
import signup.UserRole
import signupinfo.SignupRequest
import support.SupportViewModel
import app.task.CoroutineTask
import text.uiTextOf
import uitext.StringResourceUiText
import urls.resolveUrl
import viewmodel.launchWithLoadingIndicator
import world.respect.WebViewActivity

/**
 * Bound function reference that runs the action selected by viewModelActionId on its receiver.
 */
class ViewModelActionFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    desc: String,
    flags: Int,
    options: Int,
    private val viewModelActionId : Int
): j_2(arity, receiver, owner, name, desc, flags, options), () -> Unit {

    /**
     * Runs exactly one branch per call and returns nothing, so every result shows up only as
     * changed state, emitted commands, launched coroutines or started activities.
     */
    override fun invoke() {
        when (viewModelActionId){
            // Ids 0 and 1 do the same thing: they call update on the RepositoryHub receiver.
            0 -> {
                (m as RepositoryHub).update()
            }
            1 -> {
                (m as RepositoryHub).update()
            }
            2 ->{
                val profileViewModel = m as ProfileViewModel
                // When dataOrNull gives null, or the feed has no links, the branch does nothing.
                val launchInfo = profileViewModel._uiState.value.launchInfo.dataOrNull()
                if (launchInfo != null) {
                    val links = profileViewModel._uiState.value.feed?.links
                    if (links != null) {
                        // Picks the first link whose rel contains the OPDS acquisition string and
                        // whose type contains one of LaunchMimeTypes.types. If no link qualifies,
                        // the return leaves invoke entirely without launching.
                        val launchAction = links.firstOrNull { link ->
                            link.rel?.any { it.contains("http://opds-spec.org/acquisition") } == true &&
                                LaunchMimeTypes.types.any { type -> link.type?.contains(type) == true }
                        } ?: return

                        val destUrl = resolveUrl(launchAction.href, profileViewModel.route.feedUrl)
                        val context = profileViewModel.appContext.context

                        val packageName = launchInfo.host?.packageName
                        // Appends respectLaunchVersion=1 to the query. A destination with no query
                        // gains ?respectLaunchVersion=1, and one that already has ?a=b gains
                        // &respectLaunchVersion=1.
                        val launchUrl = URLBuilder(destUrl).apply {
                            parameters.append("respectLaunchVersion", "1")
                        }.build()
                        val urlString = launchUrl.toString()

                        Log.i("LaunchUseCase", "Launching URL: $launchUrl")

                        // When the launch info names a host package, the URL first goes out as an
                        // ACTION_VIEW intent limited to that package. FLAG_ACTIVITY_NEW_TASK lets
                        // startActivity work from a non-activity context.
                        if(packageName != null) {
                            val activityIntent = Intent(Intent.ACTION_VIEW)
                            activityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            activityIntent.setPackage(packageName)
                            activityIntent.data = Uri.parse(urlString)

                            // A successful start returns at once. Any Throwable, such as no
                            // matching activity in that package, is printed and falls through to
                            // the in-app web view.
                            try {
                                context.startActivity(activityIntent)
                                return
                            }catch(e: Throwable) {
                                e.printStackTrace()
                            }
                        }

                        // This fallback is also used when no package is named: it opens
                        // WebViewActivity with the launch URL in the url extra.
                        val webViewIntent = Intent(context, WebViewActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            putExtra("url", urlString)
                        }
                        context.startActivity(webViewIntent)
                    }
                }
            }
            3 ->{
                val profileViewModel = m as ProfileViewModel
                // viewModelScope ties this coroutine to the view model, so it is cancelled when
                // the view model is cleared.
                profileViewModel.viewModelScope.launch(
                    block = ProfileLaunchAction(profileViewModel, null, 3)
                )
            }
            4 ->{
                val profileViewModel = m as ProfileViewModel
                val feed = profileViewModel.uiState.value.feed
                // Serializes the route's feedUrl, the loaded feed and the appManifestUrl as
                // FeedLaunchArgs JSON, and passes that string as the second argument of
                // NavigateToRoute. With no feed loaded, nothing is emitted.
                if (feed != null) {
                    val route = profileViewModel.route
                    val launchArgs = FeedLaunchArgs(route.feedUrl, feed, route.appManifestUrl)
                    val packageUrl = Json.encodeToString(FeedLaunchArgs.serializer(), launchArgs)

                    // The boolean from tryEmit is ignored, so a command the flow cannot take at
                    // once is dropped instead of waited for.
                    profileViewModel.navCommandFlow.tryEmit(NavCommand(NavigateToRoute(null, packageUrl)))
                }
            }
            // Id 5 turns loading on, and ids 6 and 7 both turn it off.
            5 ->{
                (m as LoadingState).loading.value = true
            }
            6 ->{
                (m as LoadingState).loading.value = false
            }
            7 ->{
                (m as LoadingState).loading.value = false
            }
            8 ->{
                (m as AccountsModel).navCommandFlow.tryEmit(NavCommand(OpenUserLoggedIn(true)))
            }
            9 ->{
                val settingsViewModel = m as AccountsModel
                val school = settingsViewModel.uiState.value.school
                // With no school in the current uiState, nothing is launched.
                if (school != null) {
                    settingsViewModel.viewModelScope.launch(
                        block = SchoolTask(settingsViewModel, school, null, 23)
                    )
                }
            }
            10 ->{
                val settingsViewModel = m as AccountsModel
                val school = settingsViewModel.uiState.value.school
                if (school != null) {
                    // Navigates using the id nested at entry.school.id of the selected school, and
                    // only when a school is present.
                    settingsViewModel.navCommandFlow.tryEmit(
                        NavCommand(SchoolDetail(school.entry.school.id))
                    )
                }
            }
            11 ->{
                val profileModel = m as ProfileModel
                Napier.d("SignupViewModel: onClickSave: route type=" + profileModel.route.type)
                // The route type is logged first, then SignupSaveAction runs on this model under
                // the loading indicator.
                launchWithLoadingIndicator(profileModel, SignupSaveAction(profileModel, null, 0))
            }
            // Ids 12, 13 and 14 select the student, parent and teacher roles respectively.
            12 ->{
                val signViewModel = m as SignupViewModel
                signViewModel.selectRole(UserRole.STUDENT)
            }
            13 ->{
                val signViewModel = m as SignupViewModel
                signViewModel.selectRole(UserRole.PARENT)
            }
            14 ->{
                val signViewModel = m as SignupViewModel
                signViewModel.selectRole(UserRole.TEACHER)
            }
            15 ->{
                val appListModel = m as ListModel
                appListModel.navCommandFlow.tryEmit(NavCommand(ListRefreshed))
            }
            16 ->{
                val newPersonVm = m as CreateAccountViewModel
                // Runs CheckUsernameInUse asynchronously in the view model's scope.
                newPersonVm.viewModelScope.launch(block = CheckUsernameInUse(newPersonVm, null, 9))
            }
            17 ->{
                val newPersonVm = m as CreateAccountViewModel
                // The username is read once before the update, so the error check and the
                // navigation below see the same value.
                val username = newPersonVm._uiState.value.username
                // A blank username, meaning empty or whitespace only, sets usernameError and stops
                // here. Otherwise the error is cleared and signup continues.
                newPersonVm._uiState.update { prev ->
                    prev.copy(
                        usernameError = if (username.isBlank()) {
                            StringResourceUiText(requiredString())
                        } else {
                            null
                        }
                    )
                }
                if (!username.isBlank()) {
                    val route = newPersonVm.route
                    val schoolUrl = route.schoolUrl
                    val signupRequest = route.signupRequest
                    // Only account.username is replaced in a copy of the route's SignupRequest.
                    // The copy is serialized to JSON and sent with the school URL string, and the
                    // route itself is left unchanged.
                    val updatedRequest = signupRequest.copy(
                        account = signupRequest.account.copy(username = username)
                    )
                    val requestJson = Json.encodeToString(SignupRequest.serializer(), updatedRequest)
                    newPersonVm.navCommandFlow.tryEmit(
                        NavCommand(NavigateToSignup(requestJson, schoolUrl.toString()))
                    )
                }
            }
            18 ->{
                val newPersonVm = m as CreateAccountViewModel
                newPersonVm.navCommandFlow.tryEmit(NavCommand(CreateAccountDone))
            }
            19 -> {
                val chatModel = m as ChatModel
                // Uses the same validate-then-act pattern as id 17. Two spaces count as blank and
                // set messageError. " hi " is not blank and is sent with its spaces kept.
                val message = chatModel._uiState.value.message
                chatModel._uiState.update { prev ->
                    prev.copy(
                        messageError = if (message.isBlank()) {
                            StringResourceUiText(requiredString())
                        } else {
                            null
                        }
                    )
                }
                if (!message.isBlank()) {
                    launchWithLoadingIndicator(chatModel, SendChatMessage(chatModel, message, null))
                }
            }
            20 -> {
                val reportVm = m as ReportViewModel
                // Runs LaunchAction in the report view model's scope.
                reportVm.viewModelScope.launch(block = LaunchAction(reportVm, null, 12))
            }
            21 -> {
                val placeVm = m as AssignmentDetailViewModel
                // Passes the route's id as the first NavigateToRoute argument and null as the
                // second, the reverse of id 4's argument layout.
                placeVm.navCommandFlow.tryEmit(NavCommand(NavigateToRoute(placeVm.route.id, null)))
            }
            22 -> {
                val aboutVm = m as AboutViewModel
                aboutVm.navCommandFlow.tryEmit(NavCommand(OpenLicenses))
            }
            23 -> {
                val profileEditViewModel = m as ProfileEditViewModel
                // updateAndGet returns the state the errors were computed on, so the check below
                // sees this validation. A null or blank name or URL fails.
                val newState = profileEditViewModel._uiState.updateAndGet { prev ->
                    val school = prev.school.dataOrNull()
                    val nameRequired = uiTextOf(requiredString())
                    val name = school?.name
                    val nameError = if (!name.isNullOrBlank()) null else nameRequired
                    val urlRequired = uiTextOf(requiredString())
                    val url = school?.url
                    prev.copy(
                        nameError = nameError,
                        urlError = if (!url.isNullOrBlank()) null else urlRequired
                    )
                }
                // The check uses newState, but the school is then read from uiState again, so the
                // value handed to CoroutineTask is whatever the state holds at that moment. A null
                // school launches nothing.
                if (newState.nameError == null && newState.urlError == null) {
                    val school = profileEditViewModel.uiState.value.school.dataOrNull()
                    if (school != null) {
                        launchWithLoadingIndicator(
                            profileEditViewModel,
                            CoroutineTask(profileEditViewModel, school, null, 13)
                        )
                    }
                }
            }
            24 ->{
                (m as SettingsViewModel).navCommandFlow.tryEmit(NavCommand(OpenSupport))
            }
            25 -> {
                (m as HelpViewModel).navCommandFlow.tryEmit(NavCommand(NavigateToRoute(null, null)))
            }
            26 -> {
                val logoutViewModel = m as LogoutViewModel
                // Runs CoroutineTask for the logout view model under the loading indicator.
                launchWithLoadingIndicator(logoutViewModel, CoroutineTask(logoutViewModel, null, 14))
            }
            // when matches each distinct constant by value, so 28 appearing before 27 changes
            // nothing.
            28 -> {
                val assignmentDetailModel = m as DetailModel
                assignmentDetailModel.viewModelScope.launch(
                    block = LaunchAction(assignmentDetailModel, null, 17)
                )
            }
            27 ->{
                // The database's coroutine scope is cancelled before the other teardown calls, so
                // any work still running in it is cancelled while the database is torn down.
                val roomDatabase = m as RoomDatabase
                //Cancel the scope
                roomDatabase.coroutineScope.cancel()
                roomDatabase.k()
                val connectionManager = roomDatabase.connectionManager
                (connectionManager.g as l6.b_2).close()

                // The safe call skips close when h is null.
                connectionManager.h?.close()
            }

            else -> {
                // Catches every id not listed above, including negatives and values above 28, and
                // emits OpenLink with the url from the support view model's args.
                val supportViewModel = m as SupportViewModel
                supportViewModel.navCommandFlow.tryEmit(NavCommand(OpenLink(supportViewModel.args.url)))
            }


        }
    }

}
