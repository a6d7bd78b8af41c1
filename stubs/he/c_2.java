// Stand-in for kotlin.jvm.functions.Function1.
package he;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
