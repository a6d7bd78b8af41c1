// Stand-in for Compose UI's FocusState (isFocused) under this name (a renderer's internals; plain).
package state;

public interface BooleanValue extends StateValue {
    boolean isActive();
}
