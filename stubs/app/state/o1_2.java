// Stand-in for androidx.paging.PagingSource, under this name: the real class.
package app.state;

public abstract class o1_2 extends androidx.paging.PagingSource<Object, Object> {}
