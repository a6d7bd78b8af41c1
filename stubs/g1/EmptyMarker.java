// Stand-in for Compose's Composer.Empty marker type.
package g1;

public final class EmptyMarker {}
