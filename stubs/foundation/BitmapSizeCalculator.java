// Stand-in for a Material icon built once (Icons.Filled.* getter) under this name (plain).
package foundation;

import vector.ImageVector;

public final class BitmapSizeCalculator {
    private static final ImageVector ICON = new ImageVector();

    public static ImageVector icon() {
        return ICON;
    }
}
