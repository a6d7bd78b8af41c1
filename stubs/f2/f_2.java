// Stand-in for Compose's ImageVector (a renderer's internals): its name only.
package f2;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
