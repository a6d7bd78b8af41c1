// Stand-in for kotlinx.serialization's merged collection serializer; kind 0 is ArrayListSerializer.
package vf;

import rf.KSerializer;

public final class d_2 extends KSerializer.Of {
    public d_2(KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
