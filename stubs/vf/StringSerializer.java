// Stand-in for kotlinx.serialization.internal.StringSerializer: hands on to the real one.
package vf;

import rf.KSerializer;

public final class StringSerializer extends KSerializer.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
