// Stand-in for coil3.Image (a renderer library's internals; plain).
package t7;

public interface DrawableTarget {}
