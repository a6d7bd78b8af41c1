// Stand-in for androidx.paging.compose.LazyPagingItems (a renderer's internals): c holds the item snapshot list, d the load state.
package d6;

public class b_2 {
    public g1.MutableValue c;
    public g1.MutableValue d;
}
