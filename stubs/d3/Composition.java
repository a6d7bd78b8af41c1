// Stand-in for an unidentified Compose value (a renderer's internals; plain).
package d3;

public class Composition {}
