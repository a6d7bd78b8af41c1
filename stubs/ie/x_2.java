// Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass, c and d = typeOf.
package ie;

public final class x_2 {
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }

    public static b0_2 c(Class<?> jClass) {
        return new b0_2(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    public static b0_2 d(Class<?> jClass, pe.i argument) {
        return new b0_2(kotlin.jvm.internal.Reflection.typeOf(jClass, argument.real));
    }
}
