// Stand-in for kotlin.jvm.internal.Reflection.
package ie;

public final class Reflection {
    public static f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new f_2(jClass);
    }
}
