// Stand-in for the HTTP cache library's Android MIME type helper (plain): holds its context.
package p7;

import android.content.Context;

public final class s_2 {
    public final Context context;

    public s_2(Context context) {
        this.context = context;
    }
}
