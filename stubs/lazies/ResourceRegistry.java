// Stand-in for kotlin's lazy(initializer) and lazy(mode, initializer) under this name: hands on to sd.o_2 (kotlin's lazy).
package lazies;

public final class ResourceRegistry {
    public static sd.o_2 lazyWithMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new sd.o_2(mode, initializer);
    }

    public static sd.o_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new sd.o_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
