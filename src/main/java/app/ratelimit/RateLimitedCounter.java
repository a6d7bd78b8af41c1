package app.ratelimit;

import app.atomic.LongCell;
import kotlin.jvm.internal.Intrinsics;
import app.time.Clock;
import app.time.CryptoConfig;
import app.time.CryptoRegistry;

/**
 * There is one counter per table. Time and count share one long so a single compare-and-set
 * updates both together.
 */
public final class RateLimitedCounter {

    public final TableRateLimiter limiter;

    public final LongCell state;

    public RateLimitedCounter(TableRateLimiter limiter) {
        this.limiter = limiter;
        LongCell counter = new LongCell();
        counter.value = 0L;
        this.state = counter;
    }

    // The state keeps seconds since 2020-01-01 UTC in the high 32 bits and a per-second count in the low bits.
    public final long acquire() {
        try {
            LongCell counter = this.state;
            long oldRecord;
            Clock clock;
            long newRecord;
            do {
                oldRecord = counter.value;
                clock = CryptoRegistry.system;
                long rawTime = clock.currentInstant().epochSeconds - 1577836800;
                // A later second resets the count to 0, and the same second adds one. Example:
                // second 5 with count 3, called again in second 5, gives count 4. Called in second
                // 6, it gives count 0.
                newRecord = (rawTime > oldRecord >> 32 ? 0L : (oldRecord & 0x7fffffffL) + 1L) | rawTime << 32;
            } while (!LongCell.UPDATER.compareAndSet(counter, oldRecord, newRecord));
            long recentRequests = newRecord & 0x7fffffffL;
            if (recentRequests < TableRateLimiter.REFILL_THRESHOLD) {
                // Below 4096 the count fits the low 12 bits. The limiter value, under 2^20, is
                // shifted left 12 into bits 12 to 31, and the seconds stay in the high 32 bits.
                return recentRequests | (newRecord >> 32 << 32 | (long) this.limiter.limit << 12);
            }
            CryptoConfig now = clock.currentInstant();
            Intrinsics.checkNotNullParameter(now, "<this>");
            Thread.sleep(1000L - now.nanosecondOfSecond / 1000000);
            // At or above the threshold the thread sleeps to the next second, then retries from a
            // fresh read of the state.
            return acquire();
        } catch (Throwable thrown) {
            // Checked exceptions, such as InterruptedException from the sleep, are rethrown
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so this throws any checked exception without declaring it.
        throw (T) thrown;
    }
}
