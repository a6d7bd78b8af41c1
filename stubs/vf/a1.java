// Stand-in for kotlinx.serialization's plugin helpers (missing-field check, empty array, enum serializer).
package vf;

import rf.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a1 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static <T extends Enum<T>> KSerializer createSimpleEnumSerializer(String serialName, T[] values) {
        return new KSerializer.Of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
