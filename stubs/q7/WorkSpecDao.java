// Stand-in for androidx.work.impl.model.WorkSpecDao (library internals; plain), with EnqueueUtils' limit check as checkLimits.
package q7;

public class WorkSpecDao {
    /**
     * Checks nothing in this stub, while WorkManager's limit check throws when enqueuing would go
     * over its limit.
     */
    public static void checkLimits(h7.WorkDatabase database, Object config, h7.WorkContinuation continuation) {}

    public void resetScheduledState() {}
}
