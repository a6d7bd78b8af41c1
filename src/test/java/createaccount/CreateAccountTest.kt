/*
 * Drives the create-account screen. Each test signs in, opens the screen through the Navigator
 * with a sign-up profile and finds its CreateAccountViewModel in the current back-stack entry,
 * then types into the single EditText and clicks texts. Typing is sanitised into a username, and a
 * blank one gives Required. With an invite in the state, the passkey button saves the profile and
 * waits for approval when CredentialManager.provider is set; when it isn't, the button opens the
 * other sign-up options with the username.
 */
package createaccount

import android.widget.EditText
import androidx.credentials.CredentialManager
import invites.InviteInfo
import kk.SavedProfiles
import kotlinx.coroutines.flow.update
import navigation.OtherSignupOptionsDestination
import navigation.SchoolRepository
import navigation.WaitingForApprovalDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import signup.SignupCredentials
import signup.SignupProfile
import world.respect.MainActivity
import world.respect.idle
import world.respect.navController
import world.respect.open
import world.respect.shown
import world.respect.signIn
import world.respect.texts
import xc.Endpoint

@RunWith(RobolectricTestRunner::class)
class CreateAccountTest {
    private val koin = lh.a.b
    private val school = Endpoint("https://school.example/")
    private lateinit var activity: MainActivity

    @After
    fun stopContainer() {
        // provider is static, so it is cleared here or a later test would still have a passkey
        // provider.
        CredentialManager.provider = null
        lh.a.b = null
    }

    private fun click(text: String) = shown(activity).first { it.text.toString() == text }.performClick()

    /**
     * single fails unless exactly one EditText is shown.
     */
    private fun type(text: String) = shown(activity).filterIsInstance<EditText>().single().setText(text)

    /** Opens the create-account screen as the sign-up screen that links to it: through the activity's Navigator. */
    private fun openCreateAccount(): CreateAccountViewModel {
        signIn("p1", school.url)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.open(SchoolRepository(school, SignupProfile(SignupCredentials("Ann Lee", "", null), null)))
        idle()
        // The view model is looked up by its class name in the current entry's store.
        return activity.navController.b.currentEntry.value.viewModelStore.get(CreateAccountViewModel::class.java.name) as CreateAccountViewModel
    }

    @Test
    fun typingUpdatesTheUsernameAsSanitised() {
        openCreateAccount()
        assertTrue(texts(activity).containsAll(listOf("Create account", "Username", "Sign up with a passkey", "Other options")))
        type("Ann Lee")
        // "Ann Lee" comes back as "annlee", lower-cased with the space dropped.
        assertEquals("annlee", shown(activity).filterIsInstance<EditText>().single().text.toString())
    }

    @Test
    fun blankUsernameGivesTheRequiredError() {
        openCreateAccount()
        click("Other options")
        assertTrue(texts(activity).contains("Required"))
    }

    /** The invite that the school's server would give (nothing in the program loads one; the signup needs it). */
    private fun inviteLoaded(viewModel: CreateAccountViewModel) =
        viewModel._uiState.update { CreateAccountViewModelUiState.copy(it, null, null, null, null, InviteInfo(), false, 47) }

    @Test
    fun passkeyCreatedSavesTheProfileAndWaitsForApproval() {
        // The fake provider echoes its request, so the saved credential's prefix shows it came
        // from here.
        CredentialManager.provider = { request -> "registration for $request" }
        inviteLoaded(openCreateAccount())
        type("annlee")
        click("Sign up with a passkey")
        assertTrue(activity.navController.b.currentEntry.value.route is WaitingForApprovalDestination)
        // Profiles are keyed by the school Endpoint the screen was opened with.
        val saved = (koin.c(SavedProfiles::class.java, null) as SavedProfiles).profiles.getValue(school)
        assertEquals("annlee", saved.credentials.username)
        assertTrue(saved.credentials.credential!!.credential.startsWith("registration for"))
    }

    @Test
    fun withoutPasskeyProviderOtherSignupOptionsOpenWithTheUsername() {
        inviteLoaded(openCreateAccount())
        type("annlee")
        click("Sign up with a passkey")
        val route = activity.navController.b.currentEntry.value.route as OtherSignupOptionsDestination
        assertEquals("annlee", route.profile.credentials.username)
    }
}
