// Stand-in for Compose's text selection Handle (a renderer's internals).
package l0;

public enum i0_2 {
    Cursor
}
