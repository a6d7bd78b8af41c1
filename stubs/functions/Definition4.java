// Stand-in for kotlin.jvm.functions.Function4; implementers name its invoke renderPagingItems.
package functions;

public interface Definition4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderPagingItems(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return renderPagingItems(first, second, third, fourth);
    }
}
