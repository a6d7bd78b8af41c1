// Stand-in for kotlinx.serialization's merged map serializer; kind 1 is LinkedHashMapSerializer: hands on to the real MapSerializer.
package vf;

import rf.KSerializer;

public final class d0_2 extends KSerializer.Of {
    public d0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
