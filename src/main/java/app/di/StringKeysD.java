/*
 * Appends the four strings in order to the caller's builder; a null string appends the text null.
 */
package app.di;

/**
 * Helpers shared by several files; appendFour is a data class's toString step.
 */
public final class StringKeysD {
    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
