// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer (library internals; plain): its descriptor "kotlinx.datetime.DayBased" {days}; kotlinx-datetime is not in the build, so it encodes nothing.
package mf;

import uf.Decoder;
import uf.Encoder;

public final class g_2 implements rf.a {
    public static final g_2 a = new g_2();

    private final tf.h_2 descriptor;

    private g_2() {
        tf.a builder = new tf.a("kotlinx.datetime.DayBased");
        builder.a("days", vf.j0_2.b);
        descriptor = new tf.h_2("kotlinx.datetime.DayBased", tf.k_2.l, builder.c.size(), td.s_2.l, builder);
    }

    @Override
    public tf.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("kotlinx-datetime's DayBased is not in this build");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("kotlinx-datetime's DayBased is not in this build");
    }
}
