// Stand-in for Coil's SVG decoder service-loader target (library internals; plain).
package k8;

public final class b_2 {}
