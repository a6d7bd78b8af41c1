// Stand-in for Compose's TraversableNode (a renderer's internals; plain).
package s2;

public interface c2_2 {}
