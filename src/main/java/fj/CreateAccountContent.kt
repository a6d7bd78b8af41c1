/*
 * Builds the create-account screen from its view model's state. show reads the state through the
 * composer, wraps the view model's methods as callbacks and hands both to a ScopedAction, which
 * renders the screen. screen then adds, in order, a text field whose edits go back as username
 * updates, a label for each error present, and three buttons that run the three callbacks. Views
 * are added to the composer in that order, so the order of the steps sets the layout.
 */
package fj

import content.text
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import app.actions.ScopedAction
import app.strings.AppStrings
import app.strings.StringResources2
import app.strings.StringResources3
import app.viewmodel.ActionFunction
import content.button
import content.label
import content.uiText
import createaccount.CreateAccountViewModel
import createaccount.CreateAccountViewModelUiState
import g1.UiComposer
import runtime.Composer
import signup.SignupViewModel
import ui.ComposeContentLambda
import world.respect.dispatch.ViewModelActionFunction

/** The create-account screen: the username field, its error and the sign-up buttons. */
object CreateAccountContent {
    /** The screen of the view model: its state, with its username update and its three actions (ScopedAction kind 1). */
    fun show(composer: Composer, viewModel: CreateAccountViewModel) {
        // uiState is declared on the SignupViewModel supertype, hence the cast.
        val uiState = composer.read((viewModel as SignupViewModel).uiState)
        // owner is the declaring class recorded in each function reference below.
        val owner = CreateAccountViewModel::class.java
        // One arity-1 reference handles username edits, and three arity-0 references serve the
        // buttons; supplier adapts each arity-0 reference to the Function0 shape that screen
        // expects.
        ScopedAction(uiState,
            ActionFunction(1, viewModel, owner, "updateUsername", "updateUsername(Ljava/lang/String;)V", 0, 0, 6),
            supplier(ViewModelActionFunction(0, viewModel, owner, "onClickSignupWithPasskey", "onClickSignupWithPasskey()V", 0, 0, 16)),
            supplier(ViewModelActionFunction(0, viewModel, owner, "onClickOtherOptions", "onClickOtherOptions()V", 0, 0, 17)),
            supplier(ViewModelActionFunction(0, viewModel, owner, "onClickHowPasskeysWork", "onClickHowPasskeysWork()V", 0, 0, 18)),
            0, 1).invoke(composer, 0)
    }

    @JvmStatic
    fun screen(
        uiState: CreateAccountViewModelUiState,
        onUsernameChange: (Any?) -> Any?,
        a: () -> Any?,
        b: () -> Any?,
        c: () -> Any?,
        composer: UiComposer,
        flags: Int,
    ) {
        // The parameter is typed UiComposer but is used as a Composer, so any other UiComposer
        // fails here with ClassCastException.
        composer as Composer
        ComposeContentLambda(20).invoke(composer, 0)
        // A new EditText is created from the parent's context on every call and preset with the
        // current username.
        composer.add(EditText(composer.parent.context).also {
            it.setText(uiState.username)
            // The listener is attached after setText, so the preset username is not sent back as
            // an update.
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // Each change forwards the whole current text, not the edited range.
                override fun afterTextChanged(s: Editable) {
                    onUsernameChange.invoke(s.toString())
                }
            })
        })
        // Each error label is added only when uiText gives a non-null text.
        uiText(uiState.usernameError)?.let { composer.label(it) }
        uiText(uiState.generalError)?.let { composer.label(it) }
        // The buttons are added in the order a, b, c, and each calls its callback when clicked.
        composer.button(text(AppStrings.signUpWithPasskey.value, composer)) { a.invoke() }
        composer.button(text(StringResources3.passkeyString11.value, composer)) { b.invoke() }
        composer.button(text(StringResources2.factoryA14.value, composer)) { c.invoke() }
    }


    /** A view-model action as the screen's Function0. */
    private fun supplier(action: () -> Unit) = object : () -> Any? {
        // Runs the action and returns its Unit result, matching the () -> Any? type.
        override fun invoke(): Any? = action()
    }
}
