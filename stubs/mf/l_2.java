// Stand-in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer (library internals; plain): its descriptor "kotlinx.datetime.MonthBased" {months}; kotlinx-datetime is not in the build, so it encodes nothing.
package mf;

import uf.Decoder;
import uf.Encoder;

public final class l_2 implements rf.a {
    public static final l_2 a = new l_2();

    private final tf.h_2 descriptor;

    private l_2() {
        tf.a builder = new tf.a("kotlinx.datetime.MonthBased");
        builder.a("months", vf.j0_2.b);
        descriptor = new tf.h_2("kotlinx.datetime.MonthBased", tf.k_2.l, builder.c.size(), td.s_2.l, builder);
    }

    @Override
    public tf.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("kotlinx-datetime's MonthBased is not in this build");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("kotlinx-datetime's MonthBased is not in this build");
    }
}
