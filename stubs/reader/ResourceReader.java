// Stand-in for Compose resources' generated helper setOf(ResourceItem(emptySet(), path, offset, size)).
package reader;

import java.util.Set;

public final class ResourceReader {
    public static Set read(String path, long offset, long size) {
        return resources.ResourceReader.read(path, offset, size);
    }

    public static Set readItems(String path, long offset, long size) {
        return resources.ResourceReader.read(path, offset, size);
    }
}
