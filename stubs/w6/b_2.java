// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the platform database and the
// Room database that its writes are reported to.
package w6;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 implements v6.a {
    public final SQLiteDatabase db;
    public final j6.w_2 owner;

    public b_2(SQLiteDatabase db, j6.w_2 owner) {
        this.db = db;
        this.owner = owner;
    }

    @Override
    public SQLiteDatabase database() {
        return db;
    }
}
