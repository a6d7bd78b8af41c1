// Stand-in for Koin's androidContext() (i) and androidApplication() (h) on a scope.
package zg;

import android.app.Application;
import android.content.Context;

public final class s_2 {
    public static Context i(wh.a scope) {
        return (Context) scope.c(Context.class, null);
    }

    public static Application h(wh.a scope) {
        return (Application) scope.c(Application.class, null);
    }
}
