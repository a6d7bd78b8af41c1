// Stand-in for androidx.paging's PagingSourceFactory under this name: get() makes a new PagingSource.
package cn;

public interface ValueSupplier extends suppliers.ValueSupplier {
    default Object get() {
        return invoke();
    }
}
