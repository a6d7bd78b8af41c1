// Stand-in for kotlin's lazy(initializer) under this name: hands on to sd.o_2 (kotlin's lazy).
package lazies;

public final class ResourceRegistry {
    public static sd.o_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new sd.o_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
