package app.priberix.bridge;

public abstract class DatabaseCallback {

    /**
     * Passes the underlying database on to {@link #onDatabase} when the connection wraps one.
     */
    public void onConnection(u6.a connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        // Connections of any other type are skipped without calling onDatabase.
        if(connection instanceof x6.a)
            onDatabase(((x6.a)connection).l);
    }

    /**
     * The default only checks for null; subclasses override it to act.
     */
    public void onDatabase(v6.a db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
    }

}
