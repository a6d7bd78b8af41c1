// Stand-in for a Compose value class holding a packed long (a renderer's internals; plain).
package timestamps;

public final class TimestampEvent {
    public final long timestamp;

    public TimestampEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
