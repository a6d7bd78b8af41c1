/*
 * Serializes a Platform as a string primitive holding its value field. Decoding scans
 * Platform.entries in declaration order and returns the first entry whose value equals the string.
 */
package wm;

import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;
import rf.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import uf.Decoder;
import uf.Encoder;
import vf.PrimitiveSerialDescriptor;

public final class PlatformSerializer implements KSerializer {
  public static final PrimitiveSerialDescriptor descriptor = k2.c_2.J("world.respect.Platform");

  public static final PlatformSerializer instance = new PlatformSerializer();

  @Override
  public final Object deserialize(Decoder decoder) {
    String value = decoder.decodeString();
    // Look up the platform whose serialized value matches
    for (Platform platform : (Iterable<Platform>) Platform.entries) {
      if (platform.value.equals(value)) {
        return platform;
      }
    }
    // A string matching no entry throws here instead of producing null or a fallback platform.
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Platform value = (Platform) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    encoder.encodeString(value.value);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
