// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (only close).
package v6;

public interface d_2 {
    void close();
}
