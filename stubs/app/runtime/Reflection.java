// Stand-in for kotlin.jvm.internal.Reflection under this name: kotlinClass is getOrCreateKotlinClass.
package app.runtime;

public final class Reflection {
    public static ie.f_2 kotlinClass(Class<?> jClass) {
        return new ie.f_2(jClass);
    }
}
