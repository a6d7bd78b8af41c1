// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under this name.
package tf;

public interface g_2 extends SerialDescriptor {}
