/*
 * Holds one RateLimitedCounter per table id, all sharing this limiter's random limit; acquireFor
 * passes a table's request to that table's counter.
 */
package app.ratelimit;

import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class TableRateLimiter {

    public static final int LIMIT_BOUND;

    /**
     * 2^12 = 4096: a counter at or above this many acquisitions in one second sleeps into the next
     * second.
     */
    public static final int REFILL_THRESHOLD;

    public final ConcurrentHashMap buckets;

    public final int limit;

    static {
        double base = 2.0F;
        LIMIT_BOUND = (int) (float) Math.pow(base, 20);
        REFILL_THRESHOLD = (int) (float) Math.pow(base, 12);
    }

    public TableRateLimiter(Collection tableIdList) {
        Intrinsics.checkNotNullParameter(tableIdList, "tableIdList");
        this.buckets = new ConcurrentHashMap<>();
        int bound = LIMIT_BOUND;
        // Random value in [0, 2^20), that is below 1048576; RateLimitedCounter shifts it left by
        // 12 into its result.
        this.limit = Random.Default.nextInt(bound);
        Iterator it = ((Iterable) tableIdList).iterator();
        while (it.hasNext()) {
            // A repeated id replaces the earlier counter, so each id ends with exactly one.
            this.buckets.put(((Number) it.next()).intValue(), new RateLimitedCounter(this));
        }
    }

    public final long acquireFor(int tableId) {
        // An id not given to the constructor yields null, and checkNotNull throws.
        Object item = this.buckets.get(Integer.valueOf(tableId));
        Intrinsics.checkNotNull(item);
        long result = ((RateLimitedCounter) item).acquire();
        return result;
    }
}
