// Stand-in for an unidentified library node built from a layer, entries and a config (library internals; plain).
package g0;

public class LayerNode {
    public LayerNode(p1.Layer layer, Object entries, p1.LayerConfig config) {}
}
