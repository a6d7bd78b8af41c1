// Stand-in for kotlin's String.plus under this name.
package util;

public final class ResourceReader {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
