// Stand-in for androidx.navigation's SavedStateHandle.toRoute() under this name: the root content keeps the route under "route".
package routes;

public final class ViewModelLookup {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, Object kClass) {
        // The class is ignored and the stored object comes back as it is, or null if there is no
        // "route". androidx.navigation instead builds the route from the handle's argument
        // entries.
        return handle.get("route");
    }
}
