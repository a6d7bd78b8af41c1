// Stand-in for kotlin's lazy(f).
package registry;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import sd.o_2;

public final class ResourceRegistry {
    public static o_2 lazy(Function0<?> initializer) {
        return new o_2(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static o_2 register(Function0<?> initializer) {
        return new o_2(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
