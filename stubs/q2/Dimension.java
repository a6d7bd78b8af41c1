// Stand-in for an unidentified Compose dimension value (a renderer's internals; plain).
package q2;

public class Dimension {}
