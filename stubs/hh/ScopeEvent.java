// Stand-in for Koin's lifecycle observer of an Android scope: kind 0 closes the scope when its owner is destroyed.
package hh;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScopeEvent implements LifecycleEventObserver {
    public final int kind;
    public final wh.a scope;

    public ScopeEvent(int kind, wh.a scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            scope.close();
        }
    }
}
