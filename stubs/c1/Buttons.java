// Stand-in for material3's IconButton: a clickable view group that calls onClick and holds its content.
package c1;

import android.widget.LinearLayout;
import runtime.Composer;

public final class Buttons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, o1.d_2 content,
            g1.UiComposer composer, int changed, int defaults) {
        // Ignores modifier and colors, which material3's IconButton applies to size and tint.
        Composer c = (Composer) composer;
        LinearLayout button = new LinearLayout(c.parent.getContext());
        button.setEnabled(enabled || (defaults & 4) != 0);
        button.setOnClickListener(v -> onClick.invoke());
        c.nest(button, content);
    }
}
