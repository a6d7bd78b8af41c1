// Stand-in for Koin's Android scope id of a component (its class name and identity hash); getType is Compose's KeyEvent.type (2 down, 1 up, 0 unknown).
package k2;

public final class ActivityUtils {
    public static String scopeId(Object component) {
        return component.getClass().getName() + "@" + System.identityHashCode(component);
    }

    public static int getType(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
