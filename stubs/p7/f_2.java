// Stand-in for androidx.room.Room: m is databaseBuilder(context, class, name); x is a merged helper that stores what a remote flow gives (plain).
package p7;

import android.content.Context;
import app.priberix.bridge.t_2;

public final class f_2 {
    public static t_2 m(Context context, Class<?> databaseClass, String name) {
        return new t_2(context, databaseClass, name);
    }

    /** The merged helper that stores what the remote flow gives through update (plain). */
    public static void x(kotlinx.coroutines.flow.Flow<?> flow, c6.j1_2 scope, kotlin.jvm.functions.Function1<Object, kotlin.Unit> update) {
    }
}
