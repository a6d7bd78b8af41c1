// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under this name.
package tf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {}
