// Stand-in for androidx.room.Room: m is databaseBuilder(context, class, name).
package p7;

import android.content.Context;
import app.priberix.bridge.t_2;

public final class f_2 {
    public static t_2 m(Context context, Class<?> databaseClass, String name) {
        return new t_2(context, databaseClass, name);
    }
}
