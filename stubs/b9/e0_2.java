// Stand-in for RoomOpenDelegate.ValidationResult.
package b9;

public final class e0_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public e0_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
