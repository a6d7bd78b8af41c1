// Stand-in for Compose Foundation's TextFieldKeyInput (a renderer's internals; plain): the members its key handling reads.
package l0;

import java.util.List;

public class KeyInputState {
    public w0.TextEditState editState;
    public boolean editable;
    public DeadKeyState deadKeyState = new DeadKeyState();
    public KeyMapping keyMapping;
    public i3.InputContext textValue;
    public i3.InputStyle inputStyle;
    public LayoutState layoutState;
    public kotlin.jvm.functions.Function1 onValueChange;
    public TextFieldState textFieldState;

    public void applyCommands(List<?> commands) {}

    /** Compose's KeyMapping. */
    public interface KeyMapping {
        KeyAction map(android.view.KeyEvent event);
    }

    /** Compose's TextLayoutResultProxy holder. */
    public interface LayoutState {
        StateScope current();
    }
}
