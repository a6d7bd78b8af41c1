// Stand-in for an R8 outline of a data class's hashCode step.
package app.hashing;

public final class HashUtil {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
