// Stand-in for kotlin's collection and range helpers (ArraysKt.asList, ArraysKt.toList as J0, RangesKt.coerceIn) and kotlinx.serialization's serializer(KClass) as u0.
package td;

import java.util.List;

public final class m_2 {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List J0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** kotlinx.serialization's serializer(KClass). */
    public static kotlinx.serialization.KSerializer u0(Object kClass) {
        return kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KClass) kClass);
    }
}
