// Stand-in for androidx.room.RoomOpenDelegate: a = onCreate, c = onPreMigrate, r = onPostMigrate,
// s = onOpen, t = createAllTables, u = dropAllTables, v = onValidateSchema.
package i5;

public abstract class g_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public g_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(u6.a connection);

    public abstract void c(u6.a connection);

    public abstract void r(u6.a connection);

    public abstract void s(u6.a connection);

    public abstract void t(u6.a connection);

    public abstract void u(u6.a connection);

    public abstract b9.e0_2 v(u6.a connection);
}
