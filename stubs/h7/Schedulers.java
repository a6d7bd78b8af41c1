// Stand-in for androidx.work.impl.Schedulers (library internals; plain): schedule hands work to the schedulers.
package h7;

import java.util.List;

public final class Schedulers {
    /**
     * Does nothing in this stub, unlike WorkManager's Schedulers.schedule, which hands eligible
     * work to each scheduler.
     */
    public static void schedule(Object config, WorkDatabase database, List<Object> schedulers) {}
}
