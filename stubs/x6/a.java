// Stand-in for Room's SupportSQLiteConnection: a connection over a support database (l).
package x6;

public final class a implements u6.a {
    public final v6.a l;

    public a(w6.b_2 database) {
        this.l = database;
    }

    @Override
    public u6.c_2 q0(String sql) {
        w6.b_2 database = (w6.b_2) l;
        return new u6.c_2(database.db, sql, database.owner::onTableWritten);
    }
}
