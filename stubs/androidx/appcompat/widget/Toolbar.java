// Stand-in for androidx.appcompat.widget.Toolbar: the platform Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The platform Toolbar registers its own back callback. */
    public void setBackInvokedCallbackEnabled(boolean enabled) {
    }
}
