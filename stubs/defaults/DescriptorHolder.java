// Stand-in for a library's internal holder that a merged lambda only touches (plain).
package defaults;

import descriptors.ResourceDescriptor;

public final class DescriptorHolder {
    public static final ResourceDescriptor descriptor = new ResourceDescriptor();
}
