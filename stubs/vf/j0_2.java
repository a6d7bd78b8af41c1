// Stand-in for kotlinx.serialization.internal.IntSerializer under this name: a is the serializer, b its descriptor; hands on to the real one.
package vf;

import rf.KSerializer;

public final class j0_2 extends KSerializer.Of {
    public static final j0_2 a = new j0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private j0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
