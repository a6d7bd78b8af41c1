// Stand-in for androidx.paging's PagingSourceFactory: create() makes a new PagingSource.
package source;

public interface PagingSourceFactory extends kotlin.jvm.functions.Function0<Object> {
    app.state.o1_2 create();

    @Override
    default Object invoke() {
        return create();
    }
}
