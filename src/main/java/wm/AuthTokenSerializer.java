/*
 * Serializes AuthToken as a three-element structure: accessToken as a string, timeCreated as a
 * long and ttl as an int, none of them optional. deserialize accepts elements in whatever order
 * the decoder reports them and records each seen index as a bit. It hands that mask to AuthToken,
 * which throws when any element is missing. serialize always writes all three elements in index
 * order.
 */
package wm;

import kotlin.jvm.internal.Intrinsics;
import rf.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import uf.CompositeDecoder;
import uf.CompositeEncoder;
import uf.Decoder;
import uf.Encoder;
import vf.GeneratedSerializer;
import vf.IntSerializer;
import vf.LongSerializer;
import vf.PluginGeneratedSerialDescriptor;
import vf.StringSerializer;
import vf.a1;

public final class AuthTokenSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;

  static {
    // The instance is assigned before the descriptor is built because the descriptor constructor
    // takes the serializer itself.
    AuthTokenSerializer authTokenSerializer = new AuthTokenSerializer();
    instance = authTokenSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.AuthToken", authTokenSerializer, 3);
    pluginGeneratedSerialDescriptor.addElement("accessToken", false);
    pluginGeneratedSerialDescriptor.addElement("timeCreated", false);
    // The false flag marks each element as required, matching the mask check in AuthToken.
    pluginGeneratedSerialDescriptor.addElement("ttl", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  public static final AuthTokenSerializer instance;

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return a1.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    // Presence bits are 1 for token, 2 for time and 4 for ttl. For example, input holding only
    // accessToken and ttl gives 1|4 = 5, and AuthToken rejects it because 5 & 7 is not 7.
    int i = 0;
    int i2 = 0;
    String str = null;
    long j = 0;
    boolean z = true;
    while (z) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      // An index of -1 is the decoder's signal that the structure has ended, which stops the loop.
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              // Any index outside 0..2 fails the whole decode.
              throw new UnknownFieldException(decodeElementIndex);
            }
            i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
            i |= 4;
          } else {
            j = beginStructure.decodeLongElement(serialDescriptor, 1);
            i |= 2;
          }
        } else {
          str = beginStructure.decodeStringElement(serialDescriptor, 0);
          i |= 1;
        }
      } else {
        z = false;
      }
    }
    // The structure is closed before construction, so a missing-field error is raised only after
    // the decoder has finished the object.
    beginStructure.endStructure(serialDescriptor);
    return new AuthToken(i, i2, j, str);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    AuthToken authToken = (AuthToken) obj;
    Intrinsics.checkNotNullParameter(authToken, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    beginStructure.encodeStringElement(serialDescriptor, 0, authToken.accessToken);
    beginStructure.encodeLongElement(serialDescriptor, 1, authToken.timeCreated);
    beginStructure.z(2, authToken.ttl, serialDescriptor);
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
