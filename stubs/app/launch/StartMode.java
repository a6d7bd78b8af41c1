// Stand-in for kotlinx.coroutines' CoroutineStart under this name.
package app.launch;

public enum StartMode {
    /**
     * Only DEFAULT and UNDISPATCHED, where CoroutineStart also has LAZY and ATOMIC.
     */
    DEFAULT, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
