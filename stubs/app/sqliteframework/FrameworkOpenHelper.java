// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (plain: holds its configuration).
package app.sqliteframework;

import android.content.Context;

/**
 * Only keeps its arguments; unlike androidx.sqlite's helper, it never creates or opens a database
 * file.
 */
public final class FrameworkOpenHelper implements app.sqlite.OpenHelper {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
