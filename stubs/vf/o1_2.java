// Stand-in for kotlinx.serialization.internal.StringSerializer under this name: a is the serializer, b its descriptor; hands on to the real one.
package vf;

import rf.KSerializer;

public final class o1_2 extends KSerializer.Of {
    public static final o1_2 a = new o1_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private o1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
