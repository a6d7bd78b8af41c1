// Stand-in for AppCompatDelegateImpl: u = host, z = action bar, A = menu inflater, x = window callback, B = title.
package h;

import android.app.Activity;
import android.app.ActionBar;
import android.view.MenuInflater;
import android.view.Window;

public class c0_2 {
    public final Object u;
    public app.priberix.bridge.b0_2 z;
    public MenuInflater A;
    public final WindowCallback x = new WindowCallback();
    public CharSequence B;

    public c0_2(Object host) {
        u = host;
    }

    /** initWindowDecorActionBar: the bar the window decor supplies, if the theme asks for one. */
    public void B() {
        // Reuses the platform bar; AppCompat builds a WindowDecorActionBar over the decor view
        // instead.
        ActionBar decorBar = z == null && u instanceof Activity ? ((Activity) u).getActionBar() : null;
        if (decorBar != null) {
            z = new n0_2(decorBar);
        }
    }

    /** invalidateOptionsMenu. */
    public void b() {
        if (u instanceof Activity) {
            ((Activity) u).invalidateOptionsMenu();
        }
    }

    /** AppCompat's window callback wrapper: m_3 is the action bar's menu callback. */
    public static final class WindowCallback {
        public Window.Callback m_3;
    }
}
