// Stand-in for Compose's ImageVector (plain).
package vector;

public final class ImageVector {}
