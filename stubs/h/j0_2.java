// Stand-in for AppCompat's ToolbarActionBar: the platform's toolbar action bar (Activity.setActionBar); g = its menu callback.
package h;

import android.app.Activity;
import android.view.Window;
import android.widget.Toolbar;

public class j0_2 extends app.priberix.bridge.b0_2 {
    public final Window.Callback g;

    public j0_2(Toolbar toolbar, CharSequence title, c0_2.WindowCallback callback) {
        Activity activity = (Activity) toolbar.getContext();
        activity.setActionBar(toolbar);
        bar = activity.getActionBar();
        bar.setTitle(title);
        // Ignores callback, which AppCompat's ToolbarActionBar keeps as its window callback.
        g = activity.getWindow().getCallback();
    }
}
