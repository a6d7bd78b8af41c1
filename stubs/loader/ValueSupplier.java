// Stand-in for kotlin.jvm.functions.Function0 (a PagingSource factory).
package loader;

public interface ValueSupplier extends suppliers.ValueSupplier {}
