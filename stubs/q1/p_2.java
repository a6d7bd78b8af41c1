// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (a renderer's internals; plain): b = current scope, d = current token, c = its read values, f = the map of scopes; b(...) records a read (here: nothing).
package q1;

public class p_2 {
    public Object b;
    public int d;
    public r.b0_2 c;
    public ScopeMap f;

    public void b(Object value, int token, Object scope, r.b0_2 values) {}

    /** Compose's scope-to-values map: m puts an entry. */
    public interface ScopeMap {
        void m(Object scope, Object values);
    }
}
