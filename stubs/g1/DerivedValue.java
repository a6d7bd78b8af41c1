// Stand-in for Compose runtime's State (a derived state; a renderer's internals; plain).
package g1;

public interface DerivedValue {
    Object getValue();
}
