package time;

/** The clock that the HTTP cache and its store share. */
public final class TimeProvider {
}
