// Stand-in for Compose material's AndroidRippleIndicationInstance (a renderer's internals; plain): state is its invalidate tick.
package b1;

public class ToggleHolder {
    public g1.MutableValue state;
}
