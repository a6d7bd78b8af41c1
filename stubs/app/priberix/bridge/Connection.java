// Stand-in for Room's InvalidationTracker.ObserverWrapper (library internals; plain): hands invalidated table ids to its observer.
package app.priberix.bridge;

import java.util.Set;
import java.util.function.Consumer;

public final class Connection {
    public final Consumer<Set<?>> observer;

    public Connection(Consumer<Set<?>> observer) {
        this.observer = observer;
    }

    public void notifyByTableIds(Set<?> tableIds) {
        observer.accept(tableIds);
    }
}
