// Stand-in for kotlin's lazy(f) under this name: x(f).
package g7;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import sd.o_2;

public final class d0_2 {
    public static o_2 x(Function0<?> initializer) {
        return new o_2(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
