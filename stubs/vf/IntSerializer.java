// Stand-in for kotlinx.serialization.internal.IntSerializer: hands on to the real one.
package vf;

import rf.KSerializer;

public final class IntSerializer extends KSerializer.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
