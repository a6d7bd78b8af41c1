// Stand-in for kotlin.Lazy as lazy() makes it: hands on to kotlin's lazy.
package sd;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Lazy<Object> {
    private final Lazy<Object> real;

    public o_2(LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.real = LazyKt.lazy(mode, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
