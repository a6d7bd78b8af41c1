// Stand-in for Room's InvalidationTracker: its observer map and that map's lock (library internals; plain).
package app.priberix.bridge;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionPool {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Connection> connections = new java.util.LinkedHashMap<>();
}
