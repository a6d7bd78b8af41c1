// Stand-in for a companion object whose only use here is a class-initialising read (plain).
package app.keyformats;

public final class KeyFormat {
    public static final KeyFormat DEFAULT = new KeyFormat();
}
