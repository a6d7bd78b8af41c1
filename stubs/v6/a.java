// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase.
package v6;

public interface a {
    android.database.sqlite.SQLiteDatabase database();
}
