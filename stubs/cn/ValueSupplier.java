// Stand-in for androidx.paging's PagingSourceFactory under this name: get() makes a new PagingSource.
package cn;

public interface ValueSupplier extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }
}
