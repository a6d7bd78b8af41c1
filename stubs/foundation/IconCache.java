// Stand-in for Material icons' cached vectors (Icons.Filled.* backing fields) under this name (plain).
package foundation;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector copyAllIcon;
    private static final ImageVector ICON = new ImageVector();

    public static ImageVector icon() {
        return ICON;
    }
}
