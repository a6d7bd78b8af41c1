// Stand-in for kotlinx.serialization.encoding.Encoder: hands on to the real encoder.
package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(real.beginStructure(descriptor));
    }

    public void encodeString(String value) {
        real.encodeString(value);
    }
}
