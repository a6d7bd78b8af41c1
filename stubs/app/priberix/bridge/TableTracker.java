// Stand-in for Room's trigger-based invalidation tracker. Writes are tracked by h_2 here, so its
// suspend steps have no triggers to keep and complete at once.
package app.priberix.bridge;

import kotlin.coroutines.Continuation;

public final class TableTracker {
    public static Object a(TableTracker tracker, Object connection, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(TableTracker tracker, Object connection, int tableId, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(TableTracker tracker, Object connection, int tableId, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object d(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object e(Object tables, Object onRefreshScheduled, Object onRefreshCompleted, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
