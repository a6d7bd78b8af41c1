// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the real interface under this name.
package tf;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
