// Stand-in for androidx.paging.PagingSource.LoadParams under this name (sealed, so a wrapper): key() is its key.
package app.state;

public final class LoadParams {
    public final androidx.paging.PagingSource.LoadParams<?> params;

    public LoadParams(androidx.paging.PagingSource.LoadParams<?> params) {
        this.params = params;
    }

    public Object key() {
        return params.getKey();
    }
}
