// Stand-in for Compose's layout coordinates/bounds (a renderer's internals; plain).
package oe;

public class Bounds {}
