// Stand-in for kotlin's lazy(mode, initializer) under this name: hands on to sd.o_2 (kotlin's lazy).
package g7;

public final class ResourceRegistry {
    public static sd.o_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new sd.o_2(mode, initializer);
    }
}
