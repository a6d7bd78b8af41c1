// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: a adds an element; b = the annotations, c = the element names.
package tf;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.List;

public final class a {
    public final String serialName;
    public List b = kotlin.collections.CollectionsKt.emptyList();
    public final List<String> c = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public a(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Stores no element annotations or optional flag, unlike the library's element(), which
     * records both.
     */
    public void a(String elementName, SerialDescriptor descriptor) {
        if (c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        c.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
