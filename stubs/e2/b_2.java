// Stand-in for Compose's Painter (a renderer's internals).
package e2;

public class b_2 {}
