// Stand-in for Compose's KeyEvent (a renderer's class; plain): the platform key event (keys.KeyEventWrapper is its base).
package k2;

public final class KeyEventWrapper extends keys.KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
