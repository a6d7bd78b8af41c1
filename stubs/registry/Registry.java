// Stand-in for Compose's currentValueOf(node, local) (a renderer's internals; plain): nothing is provided.
package registry;

public final class Registry {
    public static Object find(Object owner, Object key) {
        // Always null in this stub, while Compose's currentValueOf gives the local's default value
        // when nothing provides one.
        return null;
    }
}
