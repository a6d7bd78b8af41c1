// Stand-in for ViewTreeSavedStateRegistryOwner: J gets and e0 sets a view's saved-state owner (plain); q is Compose ripple's container lookup (this name is a merged holder).
package h7;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class s_2 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    /**
     * Checks only this view in this stub, unlike the library's get, which also searches the view's
     * parents.
     */
    public static Object J(View view) {
        return owners.get(view);
    }

    public static void e0(View view, Object owner) {
        owners.put(view, owner);
    }

    /** Compose ripple's container lookup under this name: the ripple container for a view. */
    public static b1.RippleContainer q(Object view) {
        return new b1.RippleContainer();
    }
}
