// Stand-in for kotlin.jvm.internal.Reflection.
package ie;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
