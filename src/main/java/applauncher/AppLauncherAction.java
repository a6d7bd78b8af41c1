/*
 * Implements two no-argument actions for a ListModel, chosen by kind. Kind 0 queries the app
 * source, and any other kind emits a dismiss event.
 */
package applauncher;

import kotlin.jvm.functions.Function0;

import providers.AccountProvider;
import providers.QueryOptions;

import kotlin.Lazy;
import kotlin.Unit;

import callbacks.EmptyCallback;

import navigation.DismissAction;
import navigation.UiEvent;

public final class AppLauncherAction implements Function0 {
    public final int kind;
    public final ListModel owner;

    public AppLauncherAction(ListModel someLauncherScreenModel, int i) {
        this.kind = i;
        this.owner = someLauncherScreenModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reading lazyApps initializes the owner's synchronized lazy on its first call.
                // The query result is returned unchanged.
                return ((AccountProvider) ((Lazy) this.owner.lazyApps).getValue()).getSource().query(new QueryOptions(3), new EmptyCallback());
            default:
                this.owner.navCommands.emit(new UiEvent(DismissAction.INSTANCE, false, null, 62));
                return Unit.INSTANCE;
        }
    }
}
