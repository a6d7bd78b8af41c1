/*
 * Draws the host summary's label as text when invoked with a composer and an Integer of flags.
 * Kind 0 uses TextComposables.text with only the label and composer given real values, while kind
 * 1 and any other kind show the same label through StringKeysA.caption. Every kind first asks the
 * composer whether to execute, using the low two bits of the flags, and skips to the group end
 * when it declines. The result is always Unit.
 */
package app.actions;

import c1.TextComposables;

import g1.UiComposer;

import lg.Labels;

import on.SchoolSummary;

import kotlin.Unit;

public final class TwoArgAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The label is read from host on each invoke, so host must be non-null by then.
     */
    public final SchoolSummary host;

    public TwoArgAction(SchoolSummary host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                UiComposer c = (UiComposer) p1;
                // The second argument must be a boxed Integer, or unboxing fails before anything
                // is drawn.
                int flags = (Integer) p2;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(Labels.display(this.host.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer c = (UiComposer) p1;
                int flags = (Integer) p2;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ji.StringKeysA.caption(Labels.display(this.host.label), null, 0.0F, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 draws the same caption as kind 1.
            default: {
                UiComposer c = (UiComposer) p1;
                int flags = (Integer) p2;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ji.StringKeysA.caption(Labels.display(this.host.label), null, 0.0F, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
