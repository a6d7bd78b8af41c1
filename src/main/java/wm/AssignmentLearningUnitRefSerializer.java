/*
 * Reads and writes an AssignmentLearningUnitRef as two string fields, turning each into or out of
 * an Endpoint. One shared instance and one descriptor, both set up in the static block, serve
 * every call. Decoding records in a bit mask which fields arrived and passes that mask to the
 * constructor; encoding always writes both fields.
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
import xc.Endpoint;

/**
 * The serializer of AssignmentLearningUnitRef: both urls are required and written as text.
 */
public final class AssignmentLearningUnitRefSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final AssignmentLearningUnitRefSerializer instance;

    static {
        AssignmentLearningUnitRefSerializer serializer = new AssignmentLearningUnitRefSerializer();
        instance = serializer;
        // Index 0 is learningUnitManifestUrl and index 1 is appManifestUrl; deserialize and
        // serialize both rely on this order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.AssignmentLearningUnitRef", serializer, 2);
        // false marks the field as required rather than optional.
        generated.addElement("learningUnitManifestUrl", false);
        generated.addElement("appManifestUrl", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements use the string serializer, since each Endpoint travels as its url text.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a1.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit 1 marks learningUnitManifestUrl as read and bit 2 marks appManifestUrl, so mask 3
        // means both arrived.
        int mask = 0;
        Endpoint learningUnitManifestUrl = null;
        Endpoint appManifestUrl = null;
        // The loop ends when decodeElementIndex gives -1, and it accepts the two fields in either
        // order.
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                learningUnitManifestUrl = new Endpoint(structure.decodeStringElement(descriptor, 0));
                mask |= 1;
            } else if (index == 1) {
                appManifestUrl = new Endpoint(structure.decodeStringElement(descriptor, 1));
                mask |= 2;
            } else {
                // Any other index aborts the read with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // A field missing from the input stays null with its bit clear.
        return new AssignmentLearningUnitRef(mask, learningUnitManifestUrl, appManifestUrl);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AssignmentLearningUnitRef ref = (AssignmentLearningUnitRef) value;
        // A null value is rejected here, before any output begins.
        Intrinsics.checkNotNullParameter(ref, "value");
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, ref.learningUnitManifestUrl.url);
        structure.encodeStringElement(descriptor, 1, ref.appManifestUrl.url);
        structure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
