// Stand-in for Compose's gestures Orientation (a renderer's internals; plain).
package y;

public final class PagingState {}
