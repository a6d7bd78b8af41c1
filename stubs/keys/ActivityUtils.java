// Stand-in for Compose's KeyEvent.type under this name (= k2.ActivityUtils.getType: 2 down, 1 up, 0 unknown).
package keys;

public final class ActivityUtils {
    public static int keyEventType(android.view.KeyEvent event) {
        return k2.ActivityUtils.getType(event);
    }
}
