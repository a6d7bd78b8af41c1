// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (plain: the Room stand-in opens databases itself).
package app.sqlite;

/**
 * Has no members here, unlike androidx.sqlite, whose helper opens and closes the readable and
 * writable databases.
 */
public interface OpenHelper {}
