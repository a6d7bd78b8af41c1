package createaccount

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.credentials.CredentialManager
import content.ContentLambda
import invites.InviteInfo
import kk.SavedProfiles
import kotlinx.coroutines.flow.update
import navigation.OtherSignupOptionsDestination
import navigation.SchoolRepository
import navigation.WaitingForApprovalDestination
import on.Account
import on.AccountStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import signup.SignupCredentials
import signup.SignupProfile
import world.respect.MainActivity
import xc.Endpoint

@RunWith(RobolectricTestRunner::class)
class CreateAccountTest {
    private val koin = lh.a.b
    private val school = Endpoint("https://school.example/")
    private lateinit var activity: MainActivity

    @After
    fun stopContainer() {
        CredentialManager.provider = null
        lh.a.b = null
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun shown(): List<View> {
        shadowOf(Looper.getMainLooper()).idle()
        return views(activity.findViewById<ViewGroup>(android.R.id.content)!!)
    }

    private fun texts() = shown().filterIsInstance<TextView>().map { it.text.toString() }

    private fun click(text: String) = shown().filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()

    private fun type(text: String) = shown().filterIsInstance<EditText>().single().setText(text)

    private val navController get() = ContentLambda.hosts[activity]!!.second.navController

    /** Opens the create-account screen as the sign-up screen that links to it: through the activity's Navigator. */
    private fun openCreateAccount(): CreateAccountViewModel {
        (koin.c(AccountStore::class.java, null) as AccountStore).add(Account("p1", school.url), makeCurrent = true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        navController.a(null, SchoolRepository(school, SignupProfile(SignupCredentials("Ann Lee", "", null), null)))
        shown()
        return navController.b.currentEntry.value.viewModelStore.get(CreateAccountViewModel::class.java.name) as CreateAccountViewModel
    }

    @Test
    fun typingUpdatesTheUsernameAsSanitised() {
        openCreateAccount()
        assertTrue(texts().containsAll(listOf("Create account", "Username", "Sign up with a passkey", "Other options")))
        type("Ann Lee")
        assertEquals("annlee", shown().filterIsInstance<EditText>().single().text.toString())
    }

    @Test
    fun blankUsernameGivesTheRequiredError() {
        openCreateAccount()
        click("Other options")
        assertTrue(texts().contains("Required"))
    }

    /** The invite that the school's server would give (nothing in the program loads one; the signup needs it). */
    private fun inviteLoaded(viewModel: CreateAccountViewModel) =
        viewModel._uiState.update { CreateAccountViewModelUiState.copy(it, null, null, null, null, InviteInfo(), false, 47) }

    @Test
    fun passkeyCreatedSavesTheProfileAndWaitsForApproval() {
        CredentialManager.provider = { request -> "registration for $request" }
        inviteLoaded(openCreateAccount())
        type("annlee")
        click("Sign up with a passkey")
        assertTrue(navController.b.currentEntry.value.route is WaitingForApprovalDestination)
        val saved = (koin.c(SavedProfiles::class.java, null) as SavedProfiles).profiles.getValue(school)
        assertEquals("annlee", saved.credentials.username)
        assertTrue(saved.credentials.credential!!.credential.startsWith("registration for"))
    }

    @Test
    fun withoutPasskeyProviderOtherSignupOptionsOpenWithTheUsername() {
        inviteLoaded(openCreateAccount())
        type("annlee")
        click("Sign up with a passkey")
        val route = navController.b.currentEntry.value.route as OtherSignupOptionsDestination
        assertEquals("annlee", route.profile.credentials.username)
    }
}
