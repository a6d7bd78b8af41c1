// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real class under this name.
package vf;

public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements kotlinx.serialization.descriptors.SerialDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
