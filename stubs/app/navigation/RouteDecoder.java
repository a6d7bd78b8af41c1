// Stand-in for androidx.navigation's SavedStateHandle.toRoute() under this name: hands on to routes.ViewModelLookup.
package app.navigation;

public final class RouteDecoder {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, Object kClass) {
        return routes.ViewModelLookup.toRoute(handle, kClass);
    }
}
