// Stand-in for kotlinx.serialization's merged collection serializer; kind 0 is ArrayListSerializer.
package app.serializers;

public final class CollectionSerializer extends rf.KSerializer.Of {
    public CollectionSerializer(rf.KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
