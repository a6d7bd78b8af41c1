// Stand-in for androidx.navigation's SavedStateHandle.toRoute() under this name: hands on to routes.ViewModelLookup.
package w0;

public final class Routes {
    public static Object fromHandle(androidx.lifecycle.SavedStateHandle handle, Object kClass) {
        return routes.ViewModelLookup.toRoute(handle, kClass);
    }
}
