// Stand-in for kotlin.jvm.functions.Function2 under this name.
package he;

public interface Definition extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
