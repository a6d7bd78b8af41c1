// Stand-in for kotlinx.serialization.KSerializer: a real KSerializer whose Java members take uf's encoders.
package rf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import uf.Decoder;
import uf.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    @Override
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    /** A real kotlinx serializer seen under this name. */
    class Of implements KSerializer {
        public final kotlinx.serialization.KSerializer<Object> real;

        private final SerialDescriptor descriptor;

        @SuppressWarnings("unchecked")
        public Of(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
            this.descriptor = new vf.PrimitiveSerialDescriptor(real.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder.real, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
