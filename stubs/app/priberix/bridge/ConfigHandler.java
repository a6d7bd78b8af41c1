// Stand-in for androidx.room.RoomDatabase as the owner of createOpenHelper(config) (g).
package app.priberix.bridge;

public abstract class ConfigHandler {
    public abstract Object g(DatabaseConfig config);
}
