// Stand-in for kotlin.jvm.functions.Function0 (a PagingSource factory).
package suppliers;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {}
