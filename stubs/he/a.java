// Stand-in for kotlin.jvm.functions.Function0, whose invoke is a here.
package he;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
