// Stand-in for a Compose holder of a boolean derived state (a renderer's internals; plain): nothing to load here.
package l0;

public class ScrollController {
    public boolean shouldTriggerLoading() {
        return false;
    }
}
