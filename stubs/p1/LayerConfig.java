// Stand-in for an unidentified library layer config (library internals; plain).
package p1;

public class LayerConfig {}
