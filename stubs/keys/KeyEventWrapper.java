// Stand-in for Compose's KeyEvent (a renderer's class; plain) under this name: the platform key event (k2.KeyEventWrapper extends it).
package keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
