// Stand-in for kotlinx.serialization.internal.LongSerializer: hands on to the real one.
package vf;

import rf.KSerializer;

public final class LongSerializer extends KSerializer.Of {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
