// Stand-in for an R8 outline of a data class's hashCode step.
package p3;

public final class c_2 {
    public static int C(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
