/*
 * Serializes Indicator as a five-element structure of strings, all marked optional. deserialize
 * collects whatever elements appear and sets bit 1<<index for each. The Indicator masked
 * constructor then fills unseen fields with "". serialize leaves out fields equal to that empty
 * default unless the encoder's flag says otherwise, so empty fields round-trip to the same value.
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
import vf.PluginGeneratedSerialDescriptor;
import vf.StringSerializer;
import vf.a1;

public final class IndicatorSerializer implements GeneratedSerializer {
  private static final SerialDescriptor descriptor;

  static {
    // The instance must exist before the descriptor, which takes the serializer as an argument.
    IndicatorSerializer indicatorSerializer = new IndicatorSerializer();
    instance = indicatorSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.Indicator", indicatorSerializer, 5);
    // The true flag makes each element optional, which is why decoding succeeds with any subset of
    // fields.
    pluginGeneratedSerialDescriptor.addElement("indicatorId", true);
    pluginGeneratedSerialDescriptor.addElement("name", true);
    pluginGeneratedSerialDescriptor.addElement("description", true);
    pluginGeneratedSerialDescriptor.addElement("type", true);
    pluginGeneratedSerialDescriptor.addElement("sql", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  public static final IndicatorSerializer instance;

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return a1.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    // Input containing only name and sql ends with i = 2|16 = 18. This yields empty indicatorId,
    // description and type.
    int i = 0;
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    boolean z = true;
    while (z) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      // -1 from decodeElementIndex ends the loop.
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              if (decodeElementIndex != 3) {
                if (decodeElementIndex != 4) {
                  // An index beyond 4 aborts the decode.
                  throw new UnknownFieldException(decodeElementIndex);
                }
                str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                i |= 16;
              } else {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
              }
            } else {
              str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
              i |= 4;
            }
          } else {
            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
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
    beginStructure.endStructure(serialDescriptor);
    // Passes the mask rather than checking it, so no field can ever be reported missing.
    return new Indicator(i, str, str2, str3, str4, str5);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Indicator indicator = (Indicator) obj;
    Intrinsics.checkNotNullParameter(indicator, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    // The field is written when the encoder's flag is true or the value differs from "". With a
    // false flag an empty indicatorId is omitted, and it reads back as "" through the mask.
    boolean shouldEncodeElementDefault = beginStructure.p(serialDescriptor);
    String str = indicator.indicatorId;
    if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 0, str);
    }
    boolean shouldEncodeElementDefault2 = beginStructure.p(serialDescriptor);
    String str2 = indicator.name;
    if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 1, str2);
    }
    boolean shouldEncodeElementDefault3 = beginStructure.p(serialDescriptor);
    String str3 = indicator.description;
    if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str3, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 2, str3);
    }
    boolean shouldEncodeElementDefault4 = beginStructure.p(serialDescriptor);
    String str4 = indicator.type;
    if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(str4, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 3, str4);
    }
    boolean shouldEncodeElementDefault5 = beginStructure.p(serialDescriptor);
    String str5 = indicator.sql;
    if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(str5, "")) {
      beginStructure.encodeStringElement(serialDescriptor, 4, str5);
    }
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
