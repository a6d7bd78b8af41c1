// Stand-in for kotlin.jvm.functions.Function0, whose invoke is get here.
package function;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
