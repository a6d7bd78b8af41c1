// Stand-in for an unidentified library layer object (library internals; plain).
package p1;

public class Layer {}
