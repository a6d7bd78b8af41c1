// Stand-in for a Paging holder of its ConflatedEventBus (library internals; plain): events.send(data) posts an event.
package d6;

public class EventHolder {
    public final EventBus events = new EventBus();

    /** Paging's ConflatedEventBus. */
    public static final class EventBus {
        /**
         * Drops the data; Paging's ConflatedEventBus keeps the latest for its collectors.
         */
        public void send(Object data) {}
    }
}
