// Stand-in for Coil's ImageLoader.Builder: n = the components, o = the extras; d builds the loader.
package p7;

import android.content.Context;

public final class i {
    public final Context context;
    public t7.d_2 n;
    public Object o = new t7.h_2();

    public i(Context context) {
        this.context = context.getApplicationContext();
    }

    public t7.q_2 d() {
        return new t7.q_2(context, n, ((t7.h_2) o).a);
    }
}
