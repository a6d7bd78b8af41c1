// Stand-in for kotlin.jvm.functions.Function0 under this name.
package he;

public interface Supplier extends Function0 {}
