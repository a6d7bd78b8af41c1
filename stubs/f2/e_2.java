// Stand-in for Compose's ImageVector.Builder (a renderer's internals).
package f2;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public f_2 e() {
        // Keeps only the name, where Compose's builder also keeps size, tint and paths.
        return new f_2(name);
    }
}
