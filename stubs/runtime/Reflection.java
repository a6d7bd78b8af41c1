// Stand-in for kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package runtime;

public final class Reflection {
    public static ie.f_2 a(Class<?> jClass) {
        return ie.x_2.a(jClass);
    }

    public static ie.f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
