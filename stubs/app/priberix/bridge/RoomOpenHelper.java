// Stand-in for a Room internal whose create() opens something (library internals; plain).
package app.priberix.bridge;

public class RoomOpenHelper {
    public Object create() {
        return null;
    }
}
