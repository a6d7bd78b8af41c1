package to;

/**
 * The navigate command that a view model emits for its screen: go to destination, clearing the back
 * stack if clearBackStack, popping up to popUpTo if set. The mask marks the arguments left at their
 * defaults (62: all but the destination).
 */
public final class b2_2 {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;

    public b2_2(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
    }
}
