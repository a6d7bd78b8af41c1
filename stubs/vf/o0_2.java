// Stand-in for kotlinx.serialization.internal.LongSerializer under this name: a is the serializer, b its descriptor; hands on to the real one.
package vf;

import rf.KSerializer;

public final class o0_2 extends KSerializer.Of {
    public static final o0_2 a = new o0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private o0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
