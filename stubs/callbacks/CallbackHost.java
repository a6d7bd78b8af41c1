// Stand-in for a listener list whose add is bound as a function reference (not identified; plain).
package callbacks;

public class CallbackHost {
    public final java.util.List callbacks = new java.util.ArrayList();
}
