// Stand-in for the HTTP cache library's entry store (plain): its context, database and clock.
package p7;

import android.content.Context;

public final class m_2 {
    public final Context context;
    public final j6.w_2 db;
    public final time.TimeProvider timeProvider;

    public m_2(Context context, j6.w_2 db, time.TimeProvider timeProvider) {
        this.context = context;
        this.db = db;
        this.timeProvider = timeProvider;
    }
}
