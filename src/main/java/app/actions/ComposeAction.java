/*
 * Holds the arguments of one of two composable calls and runs that call later, when invoked as a
 * two-argument function that receives the composer. The constructor used fixes which call runs:
 * the summary-row constructor sets kind 0 and the pinned-list constructor sets kind 1. On invoke
 * the first argument is cast to UiComposer and the second argument is not read. The stored fields
 * are cast back to the types that constructor accepted, and the return value is always Unit.
 */
package app.actions;

import g0.PinnableItems;
import g0.PinnedItemList;

import g1.RecomposeFlags;
import g1.UiComposer;

import on.SchoolSummary;

import kotlin.Unit;

public final class ComposeAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final int changed;
    public final Object arg;
    public final kotlin.jvm.functions.Function2 callback;
    /**
     * The roles of changed and flags depend on kind. Kind 0 feeds changed to RecomposeFlags.update
     * and passes flags through unchanged, while kind 1 does the reverse.
     */
    public final int flags;

    public ComposeAction(SchoolSummary target, kotlin.jvm.functions.Function1 arg, kotlin.jvm.functions.Function2 callback, int changed, int flags) {
        this.kind = 0;
        this.target = target;
        this.arg = arg;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposeAction(Object target, int changed, PinnedItemList arg, o1.ComposableLambda callback, int flags) {
        this.kind = 1;
        this.target = target;
        this.changed = changed;
        this.arg = arg;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object flags) {
        switch (this.kind) {
            case 0: {
                SchoolSummary summary = (SchoolSummary) this.target;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.arg;

                // The low bit is set before update, so a stored value of 6 is passed as 7 and a
                // stored 7 stays 7.
                int idx = RecomposeFlags.update(this.changed | 1);
                StringKeysD.summaryRow(summary, callback, this.callback, (UiComposer) p1, idx, this.flags);
                break;
            }
            // Only kind 1 reaches this branch, because the two constructors set no kind other than
            // 0 and 1.
            default: {
                PinnedItemList arg = (PinnedItemList) this.arg;
                o1.ComposableLambda callback = (o1.ComposableLambda) this.callback;

                // This is the same low-bit step as kind 0, applied to flags here; changed goes to
                // pinnableItem as a plain int.
                int idx = RecomposeFlags.update(this.flags | 1);
                PinnableItems.pinnableItem(this.target, this.changed, arg, callback, (UiComposer) p1, idx);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
