// Stand-in for material3's Icon: adds an ImageView with the content description (and the drawable, when the icon is one).
package material;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import runtime.Composer;

public final class Icon {
    /**
     * Tint and modifier are ignored, where material3's Icon applies both.
     */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.parent.getContext());
        view.setContentDescription(contentDescription);
        if (icon instanceof Drawable) {
            view.setImageDrawable((Drawable) icon);
        }
        composer.add(view);
    }
}
