// Stand-in for kotlin.time.Instant: holds the real instant and shows its parts as fields.
package se;

import kotlin.time.Instant;

public class f_2 implements Comparable<f_2> {
    public final Instant instant;

    public final long epochSeconds;

    public final int nanosecondOfSecond;

    public f_2(Instant instant) {
        this.instant = instant;
        this.epochSeconds = instant.getEpochSeconds();
        this.nanosecondOfSecond = instant.getNanosecondsOfSecond();
    }

    /** toEpochMilliseconds. */
    public final long a() {
        return instant.toEpochMilliseconds();
    }

    public final long toEpochMilliseconds() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public final int compareTo(f_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof f_2 && instant.equals(((f_2) other).instant);
    }

    @Override
    public final int hashCode() {
        return instant.hashCode();
    }

    @Override
    public final String toString() {
        return instant.toString();
    }
}
