/*
 * Checks the ids that TableRateLimiter.acquireFor gives: strictly increasing for one table,
 * counted apart per table, with the limit kept in the id's bits, and refused for a table not
 * passed to the constructor.
 */
package app.ratelimit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class TableRateLimiterTest {

    @Test
    public void idsOfOneTableAreDistinctAndIncreasing() {
        TableRateLimiter limiter = new TableRateLimiter(Arrays.asList(1, 2));
        long previous = limiter.acquireFor(1);
        for (int i = 0; i < 1000; i++) {
            long next = limiter.acquireFor(1);
            assertTrue(next > previous);
            previous = next;
        }
    }

    @Test
    public void tablesCountApart() {
        TableRateLimiter limiter = new TableRateLimiter(Arrays.asList(1, 2));
        long first = limiter.acquireFor(1);
        for (int i = 0; i < 10; i++) {
            limiter.acquireFor(2);
        }
        long second = limiter.acquireFor(1);
        // Within one second the count of table 1 goes up by one, whatever table 2 took.
        if (second >>> 32 == first >>> 32) {
            assertEquals(first + 1, second);
        }
        // 0xfffff keeps 20 bits, so bits 12 to 31 of an id must equal limiter.limit; a limit of 5
        // would give (id >>> 12) & 0xfffff == 5.
        assertEquals(limiter.limit, (int) (first >>> 12 & 0xfffff));
    }

    @Test
    public void unknownTableIsRefused() {
        TableRateLimiter limiter = new TableRateLimiter(Arrays.asList(1));
        assertThrows(NullPointerException.class, () -> limiter.acquireFor(7));
    }
}
