// Stand-in for material3's DropdownMenu: while expanded, a column holding its items.
package c1;

import android.widget.LinearLayout;
import runtime.Composer;

public final class Menus {
    public static void dropdown(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, o1.d_2 content,
            g1.UiComposer composer, int changed) {
        if (expanded) {
            Composer c = (Composer) composer;
            // Nests in place, never in a popup, and never calls onDismissRequest, unlike
            // material3.
            LinearLayout menu = new LinearLayout(c.parent.getContext());
            menu.setOrientation(LinearLayout.VERTICAL);
            c.nest(menu, content);
        }
    }
}
