/*
 * Gives Java view models a concrete navigate command class whose constructor hands all four
 * arguments, unchanged and in order, to navigation.UiEvent.
 */
package to;

/**
 * The navigate command that a view model emits for its screen, under this name: navigation.UiEvent (go to
 * destination, clearing the back stack if clearBackStack, popping up to popUpTo if set; the mask marks the arguments
 * left at their defaults).
 */
public final class b2_2 extends navigation.UiEvent {
    public b2_2(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
