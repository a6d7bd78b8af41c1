// Stand-in for Compose's ImageVector.Builder (plain): addPath (d) and build (e).
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {}

    /**
     * Drops the path, where Compose adds it.
     */
    public static void d(ImageVectorBuilder builder, List<?> pathData, int fillType, Object fill) {}

    public ImageVector e() {
        return new ImageVector();
    }
}
