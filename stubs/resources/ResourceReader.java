// Stand-in for an R8 outline of a data class's hashCode step.
package resources;

public final class ResourceReader {
    public static int hashStep(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
