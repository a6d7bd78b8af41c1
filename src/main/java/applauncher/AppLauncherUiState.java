/*
 * Holds the app launcher screen state as an immutable value, with equality, hashing and a text
 * form over all four fields. ListModel replaces its state by building new instances through copy,
 * whose bitmask says which fields keep their old value.
 */
package applauncher;

import app.viewmodel.ActionFunction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import uitext.Avatar;
import uitext.UiText;

public final class AppLauncherUiState {
    public final Function0 apps;
    public final boolean canRemove;
    /**
     * May be null: ListModel's initial state leaves it unset, and hashCode maps null to 0.
     */
    public final UiText emptyListDescription;
    public final Function1 respectAppForSchoolApp;

    public AppLauncherUiState(Function0 appFlow, Function1 respectAppForSchoolApp, boolean canRemove, UiText emptyListDescription) {
        this.apps = appFlow;
        this.respectAppForSchoolApp = respectAppForSchoolApp;
        this.canRemove = canRemove;
        this.emptyListDescription = emptyListDescription;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 apps, 2
     * respectAppForSchoolApp, 4 canRemove, 8 emptyListDescription. With mask 12, as ListModel
     * passes, canRemove and emptyListDescription come from the old state, and the given apps and
     * callback replace the rest.
     */
    public static AppLauncherUiState copy(AppLauncherUiState appLauncherUiState, Function0 appFlow, ActionFunction respectAppForSchoolApp, boolean canRemove, Avatar avatar, int mask) {
        UiText emptyListDescription = avatar;
        Function1 respectCallback = respectAppForSchoolApp;
        if ((mask & 1) != 0) {
            appFlow = appLauncherUiState.apps;
        }
        if ((mask & 2) != 0) {
            respectCallback = appLauncherUiState.respectAppForSchoolApp;
        }
        if ((mask & 4) != 0) {
            canRemove = appLauncherUiState.canRemove;
        }
        if ((mask & 8) != 0) {
            emptyListDescription = appLauncherUiState.emptyListDescription;
        }
        // Checked only after merging, so a null apps argument passes when bit 1 is set.
        Intrinsics.checkNotNullParameter(appFlow, "apps");
        return new AppLauncherUiState(appFlow, respectCallback, canRemove, emptyListDescription);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLauncherUiState)) {
            return false;
        }
        AppLauncherUiState appLauncherUiState = (AppLauncherUiState) obj;
        if (!Intrinsics.areEqual(this.apps, appLauncherUiState.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.respectAppForSchoolApp, appLauncherUiState.respectAppForSchoolApp)) {
            return false;
        }
        if (this.canRemove != appLauncherUiState.canRemove) {
            return false;
        }
        return Intrinsics.areEqual(this.emptyListDescription, appLauncherUiState.emptyListDescription);
    }

    public final int hashCode() {
        // Uses the standard 31-multiplier mix, and the boolean contributes 1231 or 1237. The two
        // function fields are dereferenced, so they must be non-null.
        int hashCode = (((this.respectAppForSchoolApp.hashCode() + (this.apps.hashCode() * 31)) * 31) + (this.canRemove ? 1231 : 1237)) * 31;
        UiText uiText = this.emptyListDescription;
        return hashCode + (uiText == null ? 0 : uiText.hashCode());
    }

    public final String toString() {
        return "AppLauncherUiState(apps=" + this.apps + ", respectAppForSchoolApp=" + this.respectAppForSchoolApp + ", canRemove=" + this.canRemove + ", emptyListDescription=" + this.emptyListDescription + ")";
    }
}
