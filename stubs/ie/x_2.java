// Stand-in for kotlin.jvm.internal.Reflection under this name: a is getOrCreateKotlinClass.
package ie;

public final class x_2 {
    public static f_2 a(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
