// Stand-in for Compose resources' generated helper setOf(ResourceItem(emptySet(), path, offset, size)).
package readers;

import java.util.Set;

public final class ResourceReader {
    public static Set read(String path, int offset, int size) {
        return resources.ResourceReader.read(path, offset, size);
    }
}
