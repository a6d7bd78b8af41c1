// Stand-in for kotlinx.serialization.DeserializationStrategy: hands on to a real serializer.
package app.decoding;

public final class DecodeStrategy extends rf.KSerializer.Of {
    public DecodeStrategy(kotlinx.serialization.KSerializer<?> real) {
        super(real);
    }
}
