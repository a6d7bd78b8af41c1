// Stand-in for an R8 string-concatenation outline under this name: first + second + suffix.
package app.di;

public final class Strings {
    public static String join(char suffix, String first, String second) {
        return first + second + suffix;
    }
}
