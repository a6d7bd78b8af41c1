// Stand-in for androidx.sqlite.SQLiteConnection: q0 prepares a statement.
package u6;

public interface a {
    c_2 q0(String sql);
}
