// Stand-in for kotlin.jvm.functions.Function0; implementers name its invoke get, create or invoke.
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        throw new AbstractMethodError("Supplier implements none of invoke, get, create");
    }
}
