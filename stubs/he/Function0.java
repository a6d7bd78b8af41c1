// Stand-in for kotlin.jvm.functions.Function0.
package he;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, sd.FunctionType {}
