// Stand-in for kotlin.reflect.KClass; getReal gives the real one.
package pe;

public interface KClass {
    kotlin.reflect.KClass getReal();
}
