// Stand-in for OkHttp's checkDuration (library internals; plain): the duration in milliseconds as an int.
package bg;

public final class DurationFactory {
    public static int fromMillis(long millis) {
        // Passes negatives through and caps large values, where OkHttp's checkDuration throws.
        return (int) Math.min(millis, Integer.MAX_VALUE);
    }
}
