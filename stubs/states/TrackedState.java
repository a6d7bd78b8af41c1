// Stand-in for androidx.work's ConstraintsState.ConstraintsNotMet: code is the stop reason.
package states;

public final class TrackedState {
    public final int code;

    public TrackedState(int code) {
        this.code = code;
    }
}
