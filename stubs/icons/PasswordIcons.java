// Stand-in for Material icons' cached Icons.Filled.Password (plain).
package icons;

public final class PasswordIcons {
    public static vector.ImageVector passwordIcon;
}
