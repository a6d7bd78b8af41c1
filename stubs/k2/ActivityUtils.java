// Stand-in for Koin's Android scope id of a component (its class name and identity hash).
package k2;

public final class ActivityUtils {
    public static String scopeId(Object component) {
        return component.getClass().getName() + "@" + System.identityHashCode(component);
    }
}
