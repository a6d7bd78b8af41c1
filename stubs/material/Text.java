// Stand-in for material3's Text: adds a TextView with the text to the composer's parent.
package material;

import android.widget.TextView;
import runtime.Composer;

public final class Text {
    /**
     * Only the text and a positive maxLines reach the view; material3's Text applies every style
     * argument.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.parent.getContext());
        view.setText(text);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.add(view);
    }
}
