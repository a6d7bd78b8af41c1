/*
 * Serializes a PageKey as one string primitive. Encoding writes its value field, and decoding maps
 * the string back through PageKey.Companion.fromValue.
 */
package wm;

import kotlin.jvm.internal.Intrinsics;
import rf.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import uf.Decoder;
import uf.Encoder;
import vf.PrimitiveSerialDescriptor;

public final class EnrollmentRoleSerializer implements KSerializer {
  public static final PrimitiveSerialDescriptor descriptor = k2.c_2.J("world.respect.EnrollmentRoleEnum");

  public static final EnrollmentRoleSerializer instance = new EnrollmentRoleSerializer();

  @Override
  public final Object deserialize(Decoder decoder) {
    return PageKey.Companion.fromValue(decoder.decodeString());
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // The cast means any object that is not a PageKey fails with ClassCastException before the
    // null check runs.
    PageKey value = (PageKey) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    encoder.encodeString(value.value);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
