// Stand-in for Compose runtime's RememberObserverHolder (a renderer's internals; plain): the wrapped value.
package g1;

public class RememberedHolder {
    public Object value;
}
