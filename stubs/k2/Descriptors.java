// Stand-in for kotlinx.serialization's buildSerialDescriptor (library internals; plain): a descriptor of that name.
package k2;

public final class Descriptors {
    /**
     * Kind, type parameters and builder are all ignored, and blank names pass, where
     * buildSerialDescriptor checks the name and runs the builder.
     */
    public static tf.Descriptor build(String name, Object kind, tf.Descriptor[] typeParameters, Object builder) {
        return new tf.Descriptor(name);
    }
}
