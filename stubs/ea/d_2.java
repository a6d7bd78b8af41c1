// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: h = onCreate, i = onDowngrade,
// j = onOpen, k = onUpgrade.
package ea;

public abstract class d_2 {
    public final int version;

    public d_2(int version) {
        this.version = version;
    }

    public abstract void h(w6.b_2 db);

    public abstract void i(w6.b_2 db, int oldVersion, int newVersion);

    public abstract void j(w6.b_2 db);

    public abstract void k(w6.b_2 db, int oldVersion, int newVersion);
}
