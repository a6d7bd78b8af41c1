/*
 * Renders the person detail screen. show reads the current state through the composer, wraps the
 * view model's manage-account, create-account, dial and person-tap handlers as references, and
 * invokes a ScopedAction with them on the same composer. screen shows the person's fields as
 * labels, the phone number and the optional account actions as buttons, and then one button for
 * each related person. Each tap only calls the matching handler.
 */
package sj

import content.text
import app.actions.ScopedAction
import app.persondetail.PersonDetailUiState
import app.persondetail.PersonDetailViewModel
import app.persondetail.ViewModelAction
import app.strings.AppStrings
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3
import app.viewmodel2.EventHandlerFunction
import content.button
import content.label
import g1.UiComposer
import roles.StringKeysB
import runtime.Composer
import wm.RemoteMediatorState

/** The person detail screen: the person's fields, the login buttons and the related persons. */
object PersonDetailContent {
    /** The screen of the view model: its state, with its login, create-login and dial actions and its related-person tap (ScopedAction kind 5). */
    fun show(composer: Composer, viewModel: PersonDetailViewModel) {
        // The cast throws if personsState holds anything other than a PersonDetailUiState.
        val uiState = composer.read(viewModel.personsState) as PersonDetailUiState
        val owner = PersonDetailViewModel::class.java
        ScopedAction(uiState,
            ViewModelAction(0, viewModel, owner, "onClickManageAccount", "onClickManageAccount()V", 0, 0, 24),
            ViewModelAction(0, viewModel, owner, "onClickCreateAccount", "onClickCreateAccount()V", 0, 0, 25),
            ViewModelAction(0, viewModel, owner, "onClickDial", "onClickDial()V", 0, 0, 26),
            EventHandlerFunction(1, viewModel, owner, "onClickPerson", "onClickPerson(Ljava/lang/String;)V", 0, 0, 12),
            0, 5).invoke(composer, 0)
    }

    @JvmStatic
    fun screen(
        uiState: PersonDetailUiState,
        onClickManageAccount: () -> Any?,
        onClickCreateAccount: () -> Any?,
        onClickDial: () -> Any?,
        onClickPerson: (Any?) -> Any?,
        composer: UiComposer,
        flags: Int,
    ) {
        composer as Composer
        // With no self person nothing is drawn, not even the account buttons.
        val person = uiState.selfPerson() ?: return
        // Each line is a localised caption, a colon and a space, then the value.
        composer.label(text(StringResources3.passkeyString21.value, composer) + ": " + StringKeysB.displayName(person))
        person.login?.let { composer.label(text(AppStrings.usernameLabel.value, composer) + ": " + it) }
        person.email?.let { composer.label(text(StringResources2.email.value, composer) + ": " + it) }
        // The phone line is a button, and a tap calls onClickDial without the number. For example,
        // caption Phone and value 555 show Phone: 555.
        person.phone?.let { composer.button(text(StringResources3.phoneNumber.value, composer) + ": " + it) { onClickDial.invoke() } }
        if (uiState.manageAccountVisible) {
            composer.button(text(StringResources2.manage_account.value, composer)) { onClickManageAccount.invoke() }
        }
        if (uiState.createAccountVisible) {
            composer.button(text(StringResources.stringReff0.value, composer)) { onClickCreateAccount.invoke() }
        }
        // Related persons that are not RemoteMediatorState are dropped, and the heading appears
        // only when some remain.
        val others = uiState.otherPersons().filterIsInstance<RemoteMediatorState>()
        if (others.isNotEmpty()) {
            composer.label(text(StringResources2.lookupD25.value, composer))
            for (other in others) {
                // Each button passes that person's guid to onClickPerson.
                composer.button(StringKeysB.displayName(other)) { onClickPerson.invoke(other.guid) }
            }
        }
    }

}
