// Stand-in for kotlinx.atomicfu's AtomicLong as compiled: a volatile field and its updater.
package app.atomic;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class LongCell {
    public static final AtomicLongFieldUpdater<LongCell> UPDATER = AtomicLongFieldUpdater.newUpdater(LongCell.class, "value");

    public volatile long value;
}
