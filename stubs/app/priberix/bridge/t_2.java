// Stand-in for androidx.room.RoomDatabase.Builder: e = the callbacks, b() builds the database from
// its generated <name>_Impl class.
package app.priberix.bridge;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<DatabaseCallback> e = new ArrayList<>();

    private final Context context;
    private final Class<?> databaseClass;
    private final String name;

    public t_2(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public j6.w_2 b() {
        try {
            // For a nested class this looks up Outer$Inner_Impl, whereas Room looks up
            // Outer_Inner_Impl.
            j6.w_2 database = (j6.w_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.init(new DatabaseConfig(context, name, new ArrayList<>(e)));
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + databaseClass.getName(), e);
        }
    }
}
