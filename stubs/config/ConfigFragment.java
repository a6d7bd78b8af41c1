// Stand-in for Compose Foundation's FocusableNode under this name (a renderer's internals; plain).
package config;

public class ConfigFragment {
    public boolean attached;
    public kotlin.jvm.functions.Function1 onStateChanged;
    public handles.Handle handle;
    public fragment.Fragment fragment;
    public collect.LoadBinding binding;
    public collect.Collector collector;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        // Gives GlobalScope, never cancelled on detach, unlike a Compose node's scope.
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    public HostActivity getHost() {
        return null;
    }

    public void send(collect.LoadBinding binding, Object interaction) {}
}
