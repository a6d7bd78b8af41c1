// Stand-in for Material icons' cached Icons.Filled.Security (plain).
package resources;

public final class SecurityIcons {
    public static vector.ImageVector securityIcon;
}
