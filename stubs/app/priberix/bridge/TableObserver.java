// Stand-in for Room's table-change collector. h_2 notifies flows here, so it completes at once.
package app.priberix.bridge;

import kotlin.coroutines.Continuation;

public final class TableObserver {
    public Object a(Object tableIds, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
