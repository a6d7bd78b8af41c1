/*
 * A no-argument callback that writes a Boolean into a shared MutableValue. Kind 13 flips the
 * value, and any other kind sets it to false.
 */
package app.viewmodel;

import g1.MutableValue;

/** An overflow menu's open/close actions: kind 13 toggles the expanded state, kind 14 closes it. */
public final class ValueAction implements kotlin.jvm.functions.Function0 {
    public final MutableValue state;
    public final int kind;

    public ValueAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null or non-Boolean value counts as false, so toggling from null stores true, and
        // toggling again stores false.
        state.setValue(kind == 13 ? !Boolean.TRUE.equals(state.getValue()) : false);
        return kotlin.Unit.INSTANCE;
    }
}
