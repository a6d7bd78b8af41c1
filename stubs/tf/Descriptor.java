// Stand-in for kotlinx.serialization's SerialDescriptor (library internals; plain): its name.
package tf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }
}
