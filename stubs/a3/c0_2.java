// Stand-in for Compose's SemanticsPropertyReceiver (a renderer's internals): a sets a property.
package a3;

public interface c0_2 {
    void a(b0_2 key, Object value);
}
