// Stand-in for androidx.room.RoomConnectionManager: opens the database through a platform open
// helper whose callback is DbCallbackAdapter; j = onCreate, k = onMigrate, l = onOpen, i = the open
// support database.
package app.priberix.bridge;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ConnectionManager {
    public v6.a i;

    private final DatabaseConfig config;
    private final i5.g_2 openDelegate;
    private final SQLiteOpenHelper helper;

    public ConnectionManager(DatabaseConfig config, j6.w_2 database) {
        this.config = config;
        this.openDelegate = database.f();
        DbCallbackAdapter callback = new DbCallbackAdapter(this, openDelegate.version);
        this.helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.h(new w6.b_2(db, database));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.k(new w6.b_2(db, database), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.i(new w6.b_2(db, database), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.j(new w6.b_2(db, database));
            }
        };
    }

    /** The open connection; the first call opens (and if need be creates) the database. */
    public x6.a connection() {
        if (i == null) {
            helper.getWritableDatabase();
        }
        return new x6.a((w6.b_2) i);
    }

    public void close() {
        helper.close();
        i = null;
    }

    public void j(x6.a connection) {
        openDelegate.t(connection);
        openDelegate.a(connection);
    }

    public void k(x6.a connection, int oldVersion, int newVersion) {
        // Ignores oldVersion and newVersion, so every upgrade runs these same steps, where Room
        // picks the migrations for that range.
        openDelegate.c(connection);
        openDelegate.u(connection);
        openDelegate.t(connection);
        openDelegate.r(connection);
    }

    public void l(x6.a connection) {
        openDelegate.s(connection);
        for (DatabaseCallback callback : config.callbacks) {
            callback.onConnection(connection);
        }
    }

    /** The connection pool (g) and the support open helper (h, none here), as RoomDatabase's close reads them. */
    public final l6.b_2 g = this::close;

    public v6.d_2 h;
}
