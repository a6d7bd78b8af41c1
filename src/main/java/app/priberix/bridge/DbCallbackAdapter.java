/*
 * Forwards each connection callback to the ConnectionManager, wrapping the raw w6.b_2 in a new
 * x6.a every time; i does no work of its own and reuses k with the same versions.
 */
package app.priberix.bridge;

/**
 * Wraps each raw connection before passing it on to the connection manager.
 */
public final class DbCallbackAdapter extends ea.d_2 {

    public final ConnectionManager database;

    public DbCallbackAdapter(ConnectionManager database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public final void h(w6.b_2 connection) {
        x6.a v6Connection = new x6.a(connection);
        database.j(v6Connection);
    }

    @Override
    public final void i(w6.b_2 connection, int oldVersion, int newVersion) {
        k (connection, oldVersion, newVersion);
    }

    @Override
    public final void j(w6.b_2 connection) {
        x6.a v6Connection = new x6.a(connection);
        database.l(v6Connection);
        // Records the raw connection, not the wrapper, and only after database.l has run.
        database.i = connection;
    }

    @Override
    public final void k(w6.b_2 connection, int oldVersion, int newVersion) {
        x6.a v6Connection = new x6.a(connection);
        database.k(v6Connection, oldVersion, newVersion);
    }

}
