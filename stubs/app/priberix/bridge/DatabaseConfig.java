// Stand-in for androidx.room.DatabaseConfiguration: where and how a database opens.
package app.priberix.bridge;

import android.content.Context;
import java.util.List;

/**
 * Only context, name and callbacks; DatabaseConfiguration also holds migrations and the journal
 * mode.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final List<DatabaseCallback> callbacks;

    public DatabaseConfig(Context context, String name, List<DatabaseCallback> callbacks) {
        this.context = context;
        this.name = name;
        this.callbacks = callbacks;
    }
}
