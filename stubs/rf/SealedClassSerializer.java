// Stand-in for kotlinx.serialization.SealedClassSerializer: a polymorphic serializer (so Json writes {"type": …}) handing on to the real one; b holds the class annotations.
package rf;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import uf.Decoder;
import uf.Encoder;

public class SealedClassSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> implements KSerializer {

    /**
     * No constructor in this stub sets it, so it is null until a caller assigns it. kotlinx's
     * SealedClassSerializer takes the class annotations as a constructor argument.
     */
    public List b;

    private final kotlinx.serialization.SealedClassSerializer<Object> real;

    private final SerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public SealedClassSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, KSerializer[] serializers) {
        real = new kotlinx.serialization.SealedClassSerializer<>(serialName, baseClass, subclasses, serializers);
        descriptor = new vf.PrimitiveSerialDescriptor(real.getDescriptor());
    }

    @Override
    public kotlin.reflect.KClass<Object> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder.real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return deserialize(decoder.real);
    }
}
