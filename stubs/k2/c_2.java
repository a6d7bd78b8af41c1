// Stand-in for kotlinx.serialization's descriptor factories: J is PrimitiveSerialDescriptor(name, PrimitiveKind.STRING), P is buildSerialDescriptor(name, kind, typeParameters) with no elements.
package k2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import vf.PrimitiveSerialDescriptor;

public final class c_2 {
    public static PrimitiveSerialDescriptor J(String serialName) {
        return new PrimitiveSerialDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    public static tf.g_2 P(String serialName, tf.i kind, tf.g_2[] typeParameters) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // No builder block runs, so the descriptor always has zero elements; the library's
        // buildSerialDescriptor runs the caller's block and counts the elements it adds.
        tf.a builder = new tf.a(serialName);
        return new tf.h_2(serialName, kind, builder.c.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
    }
}
