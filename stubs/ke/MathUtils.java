// Stand-in for an unidentified packing helper (library internals; plain): the value as it is.
package ke;

public final class MathUtils {
    public static long pack(long value) {
        return value;
    }
}
