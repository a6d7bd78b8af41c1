// Stand-in for kotlin.reflect.KClass under this name (the same as pe.KClass).
package pe;

public interface b_2 extends runtime.KClass {}
