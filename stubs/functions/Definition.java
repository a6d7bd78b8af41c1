// Stand-in for kotlin.jvm.functions.Function2; implementers name its invoke render.
package functions;

public interface Definition extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object render(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return render(first, second);
    }
}
