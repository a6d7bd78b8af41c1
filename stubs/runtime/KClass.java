// Stand-in for kotlin.reflect.KClass under this name (pe.b_2 extends it).
package runtime;

public interface KClass extends pe.KClass {}
