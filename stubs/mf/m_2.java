// Stand-in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer (library internals; plain): its descriptor "kotlinx.datetime.TimeBased" {nanoseconds}; kotlinx-datetime is not in the build, so it encodes nothing.
package mf;

import uf.Decoder;
import uf.Encoder;

public final class m_2 implements rf.a {
    public static final m_2 a = new m_2();

    private final tf.h_2 descriptor;

    private m_2() {
        tf.a builder = new tf.a("kotlinx.datetime.TimeBased");
        builder.a("nanoseconds", vf.o0_2.b);
        descriptor = new tf.h_2("kotlinx.datetime.TimeBased", tf.k_2.l, builder.c.size(), td.s_2.l, builder);
    }

    @Override
    public tf.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("kotlinx-datetime's TimeBased is not in this build");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("kotlinx-datetime's TimeBased is not in this build");
    }
}
