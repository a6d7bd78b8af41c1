/*
 * Holds the fixed list of table ids for the id sequences, together with the rate limiter given at
 * construction.
 */
package entries;

import app.ratelimit.TableRateLimiter;

import java.util.List;

/**
 * The school database's id generator: one id sequence per table id of {@link #defaults}.
 */
public final class EntryList {

    /** The table ids: one per entity of the school database, numbered in its entity order. */
    public static final List<Integer> defaults = List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17);

    /**
     * Set once in the constructor and exposed as a public final field.
     */
    public final TableRateLimiter limiter;

    public EntryList(TableRateLimiter limiter) {
        this.limiter = limiter;
    }
}
