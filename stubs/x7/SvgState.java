// Stand-in for Coil's AsyncImagePainter.State (a renderer library's internals; plain).
package x7;

public class SvgState {}
