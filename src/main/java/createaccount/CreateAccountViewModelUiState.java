/*
 * Holds the create-account form state as an immutable value: the typed username, three optional
 * error texts, optional invite details and a passkey flag. Its fields are final, so each change
 * builds a new instance through copy and swaps it into a state flow. equals, hashCode and toString
 * cover all six fields.
 */
package createaccount;

import kotlin.jvm.internal.Intrinsics;

import invites.InviteInfo;

import uitext.Avatar;
import uitext.UiText;

public final class CreateAccountViewModelUiState {
    public final UiText generalError;
    public final InviteInfo inviteInfo;
    public final boolean passkeySupported;
    public final UiText signupError;
    /**
     * copy rejects null here and hashCode dereferences it, so it must be non-null. The initial
     * state uses an empty string.
     */
    public final String username;
    public final UiText usernameError;

    public CreateAccountViewModelUiState(String str, UiText avatar, UiText avatar2, UiText avatar3, InviteInfo inviteInfo, boolean z) {
        this.username = str;
        this.usernameError = avatar;
        this.generalError = avatar2;
        this.signupError = avatar3;
        this.inviteInfo = inviteInfo;
        this.passkeySupported = z;
    }

    /**
     * Each set bit in i keeps the old field instead of the argument: 1 username, 2 usernameError,
     * 4 generalError, 8 signupError, 16 inviteInfo, 32 passkeySupported. For i = 56 (8 + 16 + 32),
     * as updateUsername passes, the new username replaces the old one. The null error arguments
     * clear usernameError and generalError, and the last three fields carry over.
     */
    public static CreateAccountViewModelUiState copy(CreateAccountViewModelUiState createAccountViewModelUiState, String str, Avatar avatar, Avatar avatar2, UiText uiText, InviteInfo inviteInfo, boolean z, int i) {
        if ((i & 1) != 0) {
            str = createAccountViewModelUiState.username;
        }
        UiText uiText2 = avatar;
        if ((i & 2) != 0) {
            uiText2 = createAccountViewModelUiState.usernameError;
        }
        UiText uiText3 = avatar2;
        if ((i & 4) != 0) {
            uiText3 = createAccountViewModelUiState.generalError;
        }
        UiText uiText4 = uiText;
        if ((i & 8) != 0) {
            uiText4 = createAccountViewModelUiState.signupError;
        }
        InviteInfo inviteInfo2 = inviteInfo;
        if ((i & 16) != 0) {
            inviteInfo2 = createAccountViewModelUiState.inviteInfo;
        }
        boolean z2 = z;
        if ((i & 32) != 0) {
            z2 = createAccountViewModelUiState.passkeySupported;
        }
        // Runs after merging, so a null str is accepted when bit 1 is set, and the old username is
        // used.
        Intrinsics.checkNotNullParameter(str, "username");
        return new CreateAccountViewModelUiState(str, uiText2, uiText3, uiText4, inviteInfo2, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountViewModelUiState)) {
            return false;
        }
        CreateAccountViewModelUiState createAccountViewModelUiState = (CreateAccountViewModelUiState) obj;
        if (!Intrinsics.areEqual(this.username, createAccountViewModelUiState.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usernameError, createAccountViewModelUiState.usernameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalError, createAccountViewModelUiState.generalError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signupError, createAccountViewModelUiState.signupError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteInfo, createAccountViewModelUiState.inviteInfo)) {
            return false;
        }
        return this.passkeySupported == createAccountViewModelUiState.passkeySupported;
    }

    public final int hashCode() {
        int iHashCode = this.username.hashCode() * 31;
        UiText uiText = this.usernameError;
        int iHashCode2 = (iHashCode + (uiText == null ? 0 : uiText.hashCode())) * 31;
        UiText uiText2 = this.generalError;
        int iHashCode3 = (iHashCode2 + (uiText2 == null ? 0 : uiText2.hashCode())) * 31;
        UiText uiText3 = this.signupError;
        int iHashCode4 = (iHashCode3 + (uiText3 == null ? 0 : uiText3.hashCode())) * 31;
        InviteInfo inviteInfo = this.inviteInfo;
        // Nullable fields contribute 0 when null, and the boolean adds 1231 or 1237. Two states
        // that are equal by equals therefore get the same hash.
        return ((iHashCode4 + (inviteInfo != null ? inviteInfo.hashCode() : 0)) * 31) + (this.passkeySupported ? 1231 : 1237);
    }

    public final String toString() {
        return "CreateAccountViewModelUiState(username=" + this.username + ", usernameError=" + this.usernameError + ", generalError=" + this.generalError + ", signupError=" + this.signupError + ", inviteInfo=" + this.inviteInfo + ", passkeySupported=" + this.passkeySupported + ")";
    }
}
