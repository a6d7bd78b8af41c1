// Stand-in for kotlin.jvm.functions.Function0 under this name; implementers name its invoke invoke or copyText.
package he;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0 {
    /** Implementers name its invoke invoke or copyText. */
    @Override
    default Object invoke() {
        return copyText();
    }

    default Object copyText() {
        throw new AbstractMethodError("Supplier implements neither invoke nor copyText");
    }
}
