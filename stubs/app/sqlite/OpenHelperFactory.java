// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (plain).
package app.sqlite;

public interface OpenHelperFactory {
    OpenHelper createRequest(StringKeysA configuration);
}
