// Stand-in for Compose's Canvas (a renderer's internals; plain).
package z1;

public interface n_2 {}
