// Stand-in for a Compose runtime composition stack trace (a renderer's internals; plain).
package r1;

public class LookupResult {
    public final java.util.List entries;

    public LookupResult(java.util.List entries) {
        this.entries = entries;
    }
}
