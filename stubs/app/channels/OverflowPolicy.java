// Stand-in for kotlinx.coroutines' BufferOverflow under this name.
package app.channels;

public enum OverflowPolicy {
    /**
     * Only SUSPEND, where BufferOverflow also has DROP_OLDEST and DROP_LATEST.
     */
    SUSPEND;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
