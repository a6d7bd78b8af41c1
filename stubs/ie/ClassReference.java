// Stand-in for kotlin.jvm.internal.ClassReference: a class's KClass.
package ie;

public class ClassReference implements pe.KClass {
    private final kotlin.reflect.KClass real;

    public ClassReference(Class<?> jClass) {
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public kotlin.reflect.KClass getReal() {
        return real;
    }
}
